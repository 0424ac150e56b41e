package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Singleton that routes image requests. Request bookkeeping is kept on the main thread.
 */
public final class ImageManager {
    /**
     * The lock is static, so every caller of getLock gets the same object whatever the instance.
     */
    private static final Object lock = new Object();
    /**
     * The singleton instance of the manager.
     */
    private static ImageManager instance;
    /**
     * The set of pending requests.
     */
    private static final HashSet pending = new HashSet();
    /**
     * The thread pool running the image load tasks.
     */
    private final ExecutorService executor;
    /**
     * The cache of loaded images.
     */
    private final BitmapCache cache;
    /**
     * The application context for the image manager.
     */
    private final Context appContext;
    /**
     * A handler on the main thread.
     */
    private final Handler mainHandler;
    private final Map uriRequests;
    private final Map resourceRequests;
    private final Map viewRequests;

    /**
     * A class receiving the result for an image loading request.
     */
    final class ImageReceiver extends ResultReceiver {
        /**
         * The uri that has been referenced on the broadcast intent.
         */
        private final Uri uri;

        /**
         * The list of requests that results are expected for.
         */
        private final ArrayList requests;

        /**
         * Constructor specifying the image URI.
         *
         * @param uri The URI to receive an image from.
         */
        ImageReceiver(Uri uri) {
            // The callback handler runs on the main looper, so onReceiveResult runs on the main
            // thread, the same thread that edits the requests list.
            super(new app.MainLooperHandler(Looper.getMainLooper()));
            this.uri = uri;
            this.requests = new ArrayList();
        }

        /**
         * Adds an image request to the requests waiting for the result.
         */
        public final void addImageRequest(app.ImageLoadTarget request) {
            // The requests list is a plain ArrayList with no locking. Keeping every access on the
            // main thread is what keeps it consistent.
            Checks.checkMainThread("ImageReceiver.addImageRequest() must be called in the main thread");
            this.requests.add(request);
        }

        /**
         * Removes a request from the waiting requests.
         */
        public final void removeImageRequest(app.ImageLoadTarget request) {
            Checks.checkMainThread("ImageReceiver.removeImageRequest() must be called in the main thread");
            this.requests.remove(request);
        }

        /**
         * Broadcasts the load request for the image to Google Play services.
         */
        public final void sendRequest() {
            Intent intent = new Intent("com.google.android.gms.common.images.LOAD_IMAGE");
            // Setting the package limits the broadcast to that one package, so no other app gets
            // this receiver from the intent.
            intent.setPackage("com.google.android.gms");
            intent.putExtra("com.google.android.gms.extras.uri", this.uri);
            // The receiver itself is parceled into the intent, so the receiving side can deliver a
            // result back to onReceiveResult.
            intent.putExtra("com.google.android.gms.extras.resultReceiver", this);
            intent.putExtra("com.google.android.gms.extras.priority", 3);
            ImageManager.getContext(ImageManager.this).sendBroadcast(intent);
        }

        /**
         * Receives the file descriptor of the image and hands it to an
         * {@link ImageLoadTask} on the executor.
         *
         * @param resultCode The result code.
         * @param result     A bundle holding the image file descriptor.
         */
        @Override
        public final void onReceiveResult(int resultCode, Bundle result) {
            // A null bundle throws NullPointerException here. A bundle without the descriptor
            // passes null on to the task.
            ParcelFileDescriptor parcelable = (ParcelFileDescriptor) result.getParcelable("com.google.android.gms.extra.fileDescriptor");
            ImageLoadTask loadTask = new ImageLoadTask(
                    ImageManager.this,
                    this.uri,
                    parcelable
            );
            // The file is decoded on the executor, because this callback runs on the main thread.
            ImageManager.getExecutor(ImageManager.this).execute(loadTask);
        }

        /**
         * Returns the list of requests waiting for the result of this receiver.
         *
         * @return The list of ImageRequest objects.
         */
        static ArrayList getRequests(ImageReceiver receiver) {
            return receiver.requests;
        }

    }

    /**
     * An interface receiving the result when an image is loaded.
     */
    public static interface ImageLoadListener {
        /**
         * Receives the loaded {@link Drawable}.
         *
         * @param imageUri  The {@link Uri} source of the image.
         * @param drawable  The loaded drawable.
         * @param wasLoaded The load flag.
         */
        void onImageLoaded(Uri imageUri, Drawable drawable, boolean wasLoaded);

    }

    /**
     * Class constructor specifying the context for the image manager.
     *
     * @param context The context whose application context is used.
     */
    private ImageManager(Context context, boolean isAnimatedGifSupported) {
        super();
        // The application context is kept, not the given one, so the long-lived singleton does not
        // hold on to an Activity.
        this.appContext = context.getApplicationContext();
        this.mainHandler = new app.MainLooperHandler(Looper.getMainLooper());
        this.executor = core.ExecutorFactoryRegistry.getFactory().newFixedExecutor(4, core.ExecutorSettings.HIGH_SPEED);
        this.cache = new BitmapCache();
        this.uriRequests = new HashMap();
        this.resourceRequests = new HashMap();
        this.viewRequests = new HashMap();
    }

    /**
     * Gets the image manager instance, creating it on first use.
     *
     * @param context Any context; its application context is kept.
     */
    public static ImageManager getInstance(Context context) {
        // Only the first caller's context is kept. Contexts passed on later calls are ignored. The
        // instance is always built with animated GIF support set to false.
        if (instance == null) {
            instance = new ImageManager(context, false);
        }
        return instance;
    }

    /**
     * Runs the given request. Must be called in the main thread.
     *
     * @param request The request to load.
     */
    public final void loadImage(app.ImageLoadTarget request) {
        Checks.checkMainThread("ImageManager.loadImage() must be called in the main thread");
        // The runnable is run directly on the calling thread, not posted, so the request is
        // handled before loadImage returns.
        new ImageLoadRunnable(
                this,
                request
        ).run();
    }

    /**
     * Loads an image from a URI into a view.
     *
     * @param view The image view to set the image in.
     * @param uri  The URI source of the image.
     */
    public void loadUriImage(ImageView view, Uri uri) {
        loadImage(new WebViewChannelDelegate(view, uri));
    }

    /**
     * Loads an image from a URI into a view, with a default resource.
     *
     * @param view          The image view to set the image in.
     * @param uri           The URI source of the image.
     * @param fallbackResId The fallback resource ID.
     */
    public void loadUriImageWithDefault(ImageView view, Uri uri, int fallbackResId) {
        app.ImageLoadTarget request = new WebViewChannelDelegate(view, uri);
        // The default resource is set before loadImage because the request is run synchronously
        // inside that call.
        request.placeholderResId = fallbackResId;
        loadImage(request);
    }

    /**
     * Loads an image resource into a view.
     *
     * @param view  The image view to set the image in.
     * @param resId The resource id.
     */
    public void loadResourceImage(ImageView view, int resId) {
        loadImage(new WebViewChannelDelegate(view, resId));
    }

    /**
     * Loads an image from a URI and delivers it to an {@link ImageLoadListener}.
     *
     * @param listener The listener that will receive the result.
     * @param uri      The URI source of the image.
     */
    public void loadUriForListener(ImageLoadListener listener, Uri uri) {
        loadImage(new WeakImageTarget(listener, uri));
    }

    /**
     * Loads an image from a URI and delivers it to an {@link ImageLoadListener},
     * with a default resource.
     *
     * @param listener      The listener that will receive the result.
     * @param uri           The URI source of the image.
     * @param fallbackResId The fallback resource ID.
     */
    public void loadUriForListenerWithDefault(ImageLoadListener listener, Uri uri, int fallbackResId) {
        app.ImageLoadTarget request = new WeakImageTarget(listener, uri);
        request.placeholderResId = fallbackResId;
        loadImage(request);
    }

    /**
     * @return The executor service used by this manager.
     */
    static ExecutorService getExecutor(ImageManager manager) {
        // These static accessors return the live fields, not copies. Changes made through them
        // change the manager itself.
        return manager.executor;
    }

    /**
     * @return The map of resource requests.
     */
    static Map getResourceRequests(ImageManager manager) {
        return manager.resourceRequests;
    }

    /**
     * @return The map of URI requests.
     */
    static Map getUriRequests(ImageManager manager) {
        return manager.uriRequests;
    }

    /**
     * @return The map of view requests.
     */
    static Map getViewRequests(ImageManager manager) {
        return manager.viewRequests;
    }

    /**
     * @return The set of pending requests.
     */
    static HashSet getPending() {
        // The set is static, so it is shared by every caller and outlives any one manager
        // instance.
        return pending;
    }

    /**
     * @return The object used as a lock for this class.
     */
    static Object getLock() {
        return lock;
    }

    /**
     * @return The {@link BitmapCache} of this manager.
     */
    static BitmapCache getCache(ImageManager manager) {
        return manager.cache;
    }

    /**
     * @return The main thread handler for this image manager.
     */
    static Handler getMainHandler(ImageManager manager) {
        return manager.mainHandler;
    }

    /**
     * @return The application {@link Context} of the manager.
     */
    static Context getContext(ImageManager manager) {
        return manager.appContext;
    }

}
