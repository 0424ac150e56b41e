package o;

import android.net.Uri;
import android.os.SystemClock;

/**
 * Play services' LoadImageRunnable: run on the main thread for one load target. The target leaves
 * any receiver it was waiting on; a target without a uri, or whose uri failed less than an hour
 * ago, gets its placeholder at once. Otherwise the target is cleared, joins the receiver for its
 * uri (made on first use) and, if no load of that uri is under way, the receiver asks Play
 * services for the image.
 */
final class ImageLoadRunnable implements Runnable {
    final ImageManager manager;
    private final app.ImageLoadTarget request;

    ImageLoadRunnable(ImageManager manager, app.ImageLoadTarget request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        Checks.checkMainThread("LoadImageRunnable must be executed on the main thread");
        // getViewRequests: load target -> receiver; getUriRequests: uri -> receiver;
        // getResourceRequests: uri -> time of its last failed load.
        ImageManager.ImageReceiver previous = (ImageManager.ImageReceiver) ImageManager.getViewRequests(this.manager).get(this.request);
        if (previous != null) {
            ImageManager.getViewRequests(this.manager).remove(this.request);
            previous.removeImageRequest(this.request);
        }
        Uri uri = this.request.request.uri;
        if (uri == null) {
            this.request.showPlaceholder(ImageManager.getContext(this.manager), ImageManager.getCache(this.manager), true);
            return;
        }
        Long failedAt = (Long) ImageManager.getResourceRequests(this.manager).get(uri);
        if (failedAt != null) {
            if (SystemClock.elapsedRealtime() - failedAt.longValue() < 3600000L) {
                this.request.showPlaceholder(ImageManager.getContext(this.manager), ImageManager.getCache(this.manager), true);
                return;
            }
            ImageManager.getResourceRequests(this.manager).remove(uri);
        }
        this.request.applyDrawable(null, false, true, false);
        ImageManager.ImageReceiver receiver = (ImageManager.ImageReceiver) ImageManager.getUriRequests(this.manager).get(uri);
        if (receiver == null) {
            receiver = this.manager.new ImageReceiver(uri);
            ImageManager.getUriRequests(this.manager).put(uri, receiver);
        }
        receiver.addImageRequest(this.request);
        // Listener targets are not tracked by target, so they are never taken off a receiver here.
        if (!(this.request instanceof WeakImageTarget)) {
            ImageManager.getViewRequests(this.manager).put(this.request, receiver);
        }
        synchronized (ImageManager.getLock()) {
            if (!ImageManager.getPending().contains(uri)) {
                ImageManager.getPending().add(uri);
                receiver.sendRequest();
            }
        }
    }
}
