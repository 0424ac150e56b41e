/*
 * Adapts a wrapped performResume to the app.ImageInfo contract, forwarding surface info, the
 * timestamp and the surface-info setter to it, while reporting a fixed rotation of zero.
 */
package o;

public final class AudioAttributesImplBase implements app.ImageInfo {
    private final performResume resume;

    public AudioAttributesImplBase(performResume resume) {
        this.resume = resume;
    }

    @Override // app.ImageInfo
    public app.SurfaceInfo getSurfaceInfo() {
        return this.resume.MediaBrowserCompatItemReceiver();
    }

    public performResume AudioAttributesCompatParcelizer() {
        return this.resume;
    }

    @Override // app.ImageInfo
    public long getTimestamp() {
        return this.resume.AudioAttributesImplBaseParcelizer();
    }

    @Override // app.ImageInfo
    public int getRotation() {
        // No rotation is read from the wrapped object, so every caller sees 0.
        return 0;
    }

    @Override // app.ImageInfo
    public void setSurfaceInfo(app.MetadataRecord.Builder remoteActionCompatParcelizer) {
        this.resume.RemoteActionCompatParcelizer(remoteActionCompatParcelizer);
    }
}
