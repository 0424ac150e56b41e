package o;

/**
 * Common interface for something that has a float progress value.
 */
public interface Progress {
    /**
     * Returns the value that setProgress stores, as kept by the implementation.
     */
    float getProgress();

    void setProgress(float progress);
}
