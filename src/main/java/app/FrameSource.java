package app;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * A source of image frames drawn on a surface, such as an image reader.
 */
interface FrameSource {
    /**
     * The newest frame, dropping older ones; null when none is available.
     */
    ImageFrame acquireLatestFrame();

    /**
     * The next frame in order; null when none is available.
     */
    ImageFrame acquireNextFrame();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnFrameAvailableListener(OnFrameAvailableListener listener, Executor executor);

    void clearOnFrameAvailableListener();

    interface OnFrameAvailableListener {
        /**
         * Called on the listener's executor when a new frame can be acquired from the source.
         */
        void onFrameAvailable(FrameSource source);
    }
}
