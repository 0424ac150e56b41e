package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

/**
 * Play services' LoadBitmapFromDiskRunnable: on a worker thread, decodes the image from the file
 * descriptor Play services sent (a null descriptor gives a null bitmap), closes it, then hands the
 * bitmap to the main thread and waits until it has been delivered.
 */
final class ImageLoadTask implements Runnable {
    final ImageManager manager;
    private final Uri uri;
    private final ParcelFileDescriptor descriptor;

    ImageLoadTask(ImageManager manager, Uri uri, ParcelFileDescriptor descriptor) {
        this.manager = manager;
        this.uri = uri;
        this.descriptor = descriptor;
    }

    @Override
    public final void run() {
        app.Checks.checkNotMainThread("LoadBitmapFromDiskRunnable can't be executed in the main thread");
        Bitmap bitmap = null;
        boolean outOfMemory = false;
        if (this.descriptor != null) {
            try {
                bitmap = BitmapFactory.decodeFileDescriptor(this.descriptor.getFileDescriptor());
            } catch (OutOfMemoryError e) {
                Log.e("ImageManager", "OOM while loading bitmap for uri: ".concat(String.valueOf(this.uri)), e);
                outOfMemory = true;
            }
            try {
                this.descriptor.close();
            } catch (IOException e) {
                Log.e("ImageManager", "closed failed", e);
            }
        }
        CountDownLatch latch = new CountDownLatch(1);
        ImageManager.getMainHandler(this.manager).post(new OnBitmapLoadedRunnable(this.manager, this.uri, bitmap, outOfMemory, latch));
        try {
            latch.await();
        } catch (InterruptedException unused) {
            Log.w("ImageManager", "Latch interrupted while posting ".concat(String.valueOf(this.uri)));
        }
    }
}
