package app;

/**
 * What a FitStrategy's evaluate gives: the scale of each end and the sizes both ends take at that
 * point of the transition.
 */
final class FitResult {
    final float startScale;
    final float endScale;
    final float startWidth;
    final float startHeight;
    final float endWidth;
    final float endHeight;

    FitResult(float startScale, float endScale, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endWidth = endWidth;
        this.endHeight = endHeight;
    }
}
