/*
 * Keeps a lock-guarded registry of cameras keyed by id. The registry is filled from a camera
 * source and emptied by release. addCameras asks the source for every id and creates one camera
 * per id, and the getters read the map under the same lock and return new copies. release hands
 * back one shared future that completes once every camera it moved into the closing set reports
 * its close future done. Because the map is cleared at once, lookups fail while those cameras are
 * still closing.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRepository
{
    private static final String TAG = "CameraRepository";
    private final Object lock;
    /**
     * Insertion order is kept, so getCameras and getCameraIds list cameras in the order the source
     * reported their ids.
     */
    private final Map<String, Camera> cameras;
    private final Set<Camera> closingCameras;
    /**
     * Set while a release is pending and cleared together with releaseFuture when the last closing
     * camera finishes.
     */
    private CallbackToFutureAdapter.Completer<Void> releaseCompleter;
    private ListenableFuture<Void> releaseFuture;
    
    public CameraRepository() {
        this.lock = new Object();
        this.cameras = new LinkedHashMap<String, Camera>();
        this.closingCameras = new HashSet<Camera>();
    }
    
    public void addCameras(final CameraSource cameraSource) throws CameraInitException {
        synchronized (this.lock) {
            try {
                for (final String s : cameraSource.getCameraIds()) {
                    Logger.d("CameraRepository", "Added camera: " + s);
                    this.cameras.put(s, cameraSource.createCamera(s));
                }
            }
            catch (CameraException ex) {
                // A failure on any id aborts the loop, but cameras created before it stay
                // registered.
                throw new CameraInitException(ex);
            }
        }
    }
    
    public ListenableFuture<Void> release() {
        synchronized (this.lock) {
            // With nothing registered, the pending release future is returned if one exists,
            // otherwise an already-completed one; no listeners are added.
            if (this.cameras.isEmpty()) {
                ListenableFuture<Void> immediateFuture;
                if ((immediateFuture = this.releaseFuture) == null) {
                    immediateFuture = Futures.immediateFuture((Void)null);
                }
                return immediateFuture;
            }
            ListenableFuture<Void> releaseFuture2;
            if ((releaseFuture2 = this.releaseFuture) == null) {
                releaseFuture2 = CallbackToFutureAdapter.getFuture(completer -> {
                    synchronized (this.lock) {
                        this.releaseCompleter = completer;
                        return "CameraRepository-deinit";
                    }
                });
                this.releaseFuture = releaseFuture2;
            }
            // A release issued while earlier cameras are still closing adds the new cameras to the
            // same set and reuses the same future.
            this.closingCameras.addAll(this.cameras.values());
            for (final Camera camera : this.cameras.values()) {
                // Completes the release future once the last closing camera has finished
                camera.getCloseFuture().addListener(() -> {
                    synchronized (this.lock) {
                        this.closingCameras.remove(camera);
                        if (this.closingCameras.isEmpty()) {
                            Preconditions.checkNotNull(this.releaseCompleter);
                            this.releaseCompleter.set(null);
                            this.releaseCompleter = null;
                            this.releaseFuture = null;
                        }
                    }
                }, CameraExecutors.directExecutor());
            }
            // Clearing here means a repeat call takes the empty-map branch and gets the pending
            // future without re-adding listeners.
            this.cameras.clear();
            return releaseFuture2;
        }
    }
    
    public Camera getCamera(final String s) {
        synchronized (this.lock) {
            final Camera camera = this.cameras.get(s);
            if (camera == null) {
                // Unknown ids throw rather than return null, and so do ids removed by release.
                throw new IllegalArgumentException("Invalid camera: " + s);
            }
            return camera;
        }
    }
    
    public LinkedHashSet<Camera> getCameras() {
        synchronized (this.lock) {
            return new LinkedHashSet<Camera>(this.cameras.values());
        }
    }
    
    Set<String> getCameraIds() {
        synchronized (this.lock) {
            return new LinkedHashSet<String>(this.cameras.keySet());
        }
    }
}
