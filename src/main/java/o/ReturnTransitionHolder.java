/*
 * Base for app.ImageInfo values. create returns a ListenerHolder with the listener, timestamp and
 * flags, and setSurfaceInfo hands getRotation to the builder's visitFlags.
 */
package o;

abstract class ReturnTransitionHolder implements app.ImageInfo {
    public static app.ImageInfo create(app.SurfaceInfo listener, long timestamp, int flags) {
        return new ListenerHolder(listener, timestamp, flags);
    }

    @Override
    public void setSurfaceInfo(app.MetadataRecord.Builder visitor) {
        visitor.visitFlags(getRotation());
    }

    @Override
    public abstract app.SurfaceInfo getSurfaceInfo();

    @Override
    public abstract long getTimestamp();

    @Override
    public abstract int getRotation();
}
