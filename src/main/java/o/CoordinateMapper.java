package o;

import android.graphics.PointF;

/**
 * Maps a point given in one coordinate space (e.g. a view's) into another (e.g. the sensor's).
 */
abstract class CoordinateMapper {
    /**
     * Returns the mapped point for (x, y).
     */
    public abstract PointF mapPoint(float x, float y);
}
