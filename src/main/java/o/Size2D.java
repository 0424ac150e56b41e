package o;

public interface Size2D {
    /**
     * Implementations return their values as an array of getHeightMils.
     */
    getHeightMils[] getValues();
}
