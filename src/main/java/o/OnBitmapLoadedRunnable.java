/*
 * Delivers a loaded bitmap, or its absence, to every target waiting on a Uri, on the main thread.
 * A null bitmap records the current elapsed time for the Uri and shows the placeholder instead.
 * Afterwards it releases the latch and removes the Uri from the shared pending set under the
 * global lock.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

final class OnBitmapLoadedRunnable implements Runnable {
    private final Bitmap bitmap;
    final ImageManager handler;
    private final CountDownLatch latch;
    private final Uri uri;

    public OnBitmapLoadedRunnable(ImageManager imageManager, Uri uri, Bitmap bitmap, boolean flag, CountDownLatch countDownLatch) {
        this.handler = imageManager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = countDownLatch;
    }

    public final void run() {
        Checks.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        // The request is removed rather than just read, so this runnable serves its targets at
        // most once, and delivery is skipped when no request is found.
        ImageManager.ImageReceiver request = (ImageManager.ImageReceiver) ImageManager.getUriRequests(this.handler).remove(this.uri);
        if (request != null) {
            ArrayList listeners = ImageManager.ImageReceiver.getRequests(request);
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                app.ImageLoadTarget listener = (app.ImageLoadTarget) listeners.get(i);
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    listener.applyBitmap(ImageManager.getContext(this.handler), bitmap, false);
                } else {
                    ImageManager.getResourceRequests(this.handler).put(this.uri, Long.valueOf(SystemClock.elapsedRealtime()));
                    listener.showPlaceholder(ImageManager.getContext(this.handler), ImageManager.getCache(this.handler), false);
                }
                // Targets other than WeakImageTarget are dropped from the view request map once
                // served.
                if (!(listener instanceof WeakImageTarget)) {
                    ImageManager.getViewRequests(this.handler).remove(listener);
                }
            }
        }
        // Counted down even when no request was found, so a thread waiting on the latch is always
        // released.
        this.latch.countDown();
        synchronized (ImageManager.getLock()) {
            ImageManager.getPending().remove(this.uri);
        }
    }
}
