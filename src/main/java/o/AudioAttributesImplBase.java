package o;

/**
 * Adapter over the wrapped instance: every member forwards to it, except the int getter, which is
 * fixed at zero.
 */
public final class AudioAttributesImplBase implements getParentFragmentManager {
    private final performResume resume;

    public AudioAttributesImplBase(performResume resume) {
        this.resume = resume;
    }

    @Override // o.getParentFragmentManager
    public setOnTabChangedListener RemoteActionCompatParcelizer() {
        return this.resume.MediaBrowserCompatItemReceiver();
    }

    public performResume AudioAttributesCompatParcelizer() {
        return this.resume;
    }

    @Override // o.getParentFragmentManager
    public long read() {
        return this.resume.AudioAttributesImplBaseParcelizer();
    }

    @Override // o.getParentFragmentManager
    public int IconCompatParcelizer() {
        // Always zero, whatever the wrapped instance holds.
        return 0;
    }

    @Override // o.getParentFragmentManager
    public void RemoteActionCompatParcelizer(isInitialized.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.resume.RemoteActionCompatParcelizer(remoteActionCompatParcelizer);
    }
}
