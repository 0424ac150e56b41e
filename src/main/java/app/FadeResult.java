package app;

/** The alphas of the start and end views at one moment of a fade, and which view is on top. */
public final class FadeResult {
    final int startAlpha;
    final int endAlpha;
    final boolean endOnTop;

    public static FadeResult startOnTop(int startAlpha, int endAlpha) {
        return new FadeResult(startAlpha, endAlpha, false);
    }

    public static FadeResult endOnTop(int startAlpha, int endAlpha) {
        return new FadeResult(startAlpha, endAlpha, true);
    }

    private FadeResult(int startAlpha, int endAlpha, boolean endOnTop) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endOnTop = endOnTop;
    }
}
