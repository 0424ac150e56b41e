/*
 * Picks one of four shared, stateless evaluators from an integer fade mode and an entering flag.
 * Each evaluator turns transition progress into two alpha values in the range 0 to 255, one for
 * the start content and one for the end content, and wraps them in a FadeResult. The evaluators
 * hold no state, so a single instance of each is reused for every call.
 */
package app;

class FadeFactory
{
  private static final FadeModeEvaluator FADE_IN = new FadeModeEvaluator()
  {
    @Override
    public FadeResult evaluate(float progress, float fromFraction, float toFraction, float threshold)
    {
      return FadeResult.endOnTop(255, Interpolation.lerp(0, 255, fromFraction, toFraction, progress));
    }
  };
  private static final FadeModeEvaluator FADE_OUT = new FadeModeEvaluator()
  {
    @Override
    public FadeResult evaluate(float progress, float fromFraction, float toFraction, float threshold)
    {
      return FadeResult.startOnTop(Interpolation.lerp(255, 0, fromFraction, toFraction, progress), 255);
    }
  };
  private static final FadeModeEvaluator CROSSFADE = new FadeModeEvaluator()
  {
    @Override
    public FadeResult evaluate(float progress, float fromFraction, float toFraction, float threshold)
    {
      return FadeResult.startOnTop(Interpolation.lerp(255, 0, fromFraction, toFraction, progress), Interpolation.lerp(0, 255, fromFraction, toFraction, progress));
    }
  };
  private static final FadeModeEvaluator FADE_OUT_IN = new FadeModeEvaluator()
  {
    @Override
    public FadeResult evaluate(float progress, float fromFraction, float toFraction, float threshold)
    {
      // Splits the progress window at threshold: from 0, to 1 and threshold 0.3 give 0.3, so the
      // start alpha goes 255 to 0 over 0 to 0.3 and the end alpha goes 0 to 255 over 0.3 to 1.
      float midFraction = (toFraction - fromFraction) * threshold + fromFraction;
      return FadeResult.startOnTop(Interpolation.lerp(255, 0, fromFraction, midFraction, progress), Interpolation.lerp(0, 255, midFraction, toFraction, progress));
    }
  };
  
  /**
   * Modes 0 and 1 depend on entering and give opposite results: mode 0 gives FADE_IN when entering
   * and FADE_OUT otherwise, and mode 1 does the reverse. Modes 2 and 3 ignore entering, and any
   * other value throws IllegalArgumentException.
   */
  static FadeModeEvaluator forMode(int mode, boolean entering)
  {
    if (mode != 0)
    {
      if (mode != 1)
      {
        if (mode != 2)
        {
          if (mode != 3) {
            throw new IllegalArgumentException("Invalid fade mode: " + mode);
          }
          return FADE_OUT_IN;
        }
        return CROSSFADE;
      }
      if (entering) {
        return FADE_OUT;
      }
      return FADE_IN;
    }
    if (entering) {
      return FADE_IN;
    }
    return FADE_OUT;
  }
  
  private FadeFactory() {}
}
