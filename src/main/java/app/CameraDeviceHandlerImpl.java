package app;

import android.os.Handler;

/**
 * Camera device access through a Handler: HandlerParams is the implParams of a
 * CameraDeviceImplBase, the handler camera2 session callbacks are delivered on.
 */
final class CameraDeviceHandlerImpl {
    private CameraDeviceHandlerImpl() {
    }

    static final class HandlerParams {
        final Handler handler;

        HandlerParams(Handler handler) {
            this.handler = handler;
        }
    }
}
