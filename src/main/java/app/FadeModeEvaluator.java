package app;

/**
 * One fade mode of a container transition: the alphas of both ends at a progress, over the span
 * fromFraction..toFraction (threshold splits the span for fade-out-then-in).
 */
public interface FadeModeEvaluator {
    FadeResult evaluate(float progress, float fromFraction, float toFraction, float threshold);
}
