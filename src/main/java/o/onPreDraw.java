/*
 * Self-typed comparable contract exposing a frame, an int value and readiness.
 */
package o;

public interface onPreDraw<T extends onPreDraw<T>> extends Comparable<T> {
    acquireLatestImageViewFrame acquireFrame();

    int getValue();

    boolean isReady();
}
