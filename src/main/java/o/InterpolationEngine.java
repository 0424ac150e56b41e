package o;

/**
 * A motion that brings a value to a stop: gives the position and velocity over time.
 */
public interface InterpolationEngine {
    /**
     * A text describing the engine's set-up and its stage at the given time.
     */
    String write(String description, float time);

    /**
     * The velocity at the given time.
     */
    float getValue(float time);

    /**
     * The position at the given time.
     */
    float interpolate(float time);

    /**
     * The velocity at the last time passed to interpolate.
     */
    float read();

    boolean isFinished();
}
