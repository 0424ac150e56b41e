package o;

/**
 * The concrete image info that ReturnTransitionHolder.create makes (CameraX's generated
 * AutoValue_ImmutableImageInfo): it holds the three values given.
 */
final class ListenerHolder extends ReturnTransitionHolder {
    private final app.SurfaceInfo surfaceInfo;
    private final long timestamp;
    private final int rotation;

    ListenerHolder(app.SurfaceInfo surfaceInfo, long timestamp, int rotation) {
        this.surfaceInfo = surfaceInfo;
        this.timestamp = timestamp;
        this.rotation = rotation;
    }

    @Override
    public app.SurfaceInfo getSurfaceInfo() {
        return this.surfaceInfo;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int getRotation() {
        return this.rotation;
    }
}
