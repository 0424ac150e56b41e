/*
 * Builds CameraDevice.StateCallback values that pass each camera state event on to several
 * callbacks. combineAll wraps its varargs as a list and hands it to combine. For an empty list,
 * combine returns a no-op callback. For a single callback it returns that callback itself. For two
 * or more it returns a CombinedStateCallback, which forwards every event, in list order, to each
 * member that is not an EmptyStateCallback.
 */
package app;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraStateCallbacks {
    private CameraStateCallbacks() {}

    public static CameraDevice.StateCallback empty() {
        return new EmptyStateCallback();
    }

    /**
     * Example: two callbacks yield a CombinedStateCallback, one callback is returned as is with no
     * wrapper, and an empty list gives a new EmptyStateCallback.
     */
    public static CameraDevice.StateCallback combine(List<CameraDevice.StateCallback> callbacks) {
        if (callbacks.isEmpty()) {
            return empty();
        } else if (callbacks.size() == 1) {
            return callbacks.get(0);
        } else {
            return new CombinedStateCallback(callbacks);
        }
    }

    public static CameraDevice.StateCallback combineAll(CameraDevice.StateCallback... callbacks) {
        return combine(Arrays.asList(callbacks));
    }

    /**
     * Ignores every event; CombinedStateCallback drops instances of this class when it is built,
     * so combining them adds no forwarding calls.
     */
    static final class EmptyStateCallback extends CameraDevice.StateCallback {
        @Override
        public void onOpened(CameraDevice camera) { }

        @Override
        public void onClosed(CameraDevice camera) { }

        @Override
        public void onDisconnected(CameraDevice camera) { }

        @Override
        public void onError(CameraDevice camera, int error) { }
    }

    static final class CombinedStateCallback extends CameraDevice.StateCallback {
        /**
         * Filled by copying in the constructor, so later changes to the caller's list do not
         * change which callbacks receive events.
         */
        private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

        CombinedStateCallback(List<CameraDevice.StateCallback> callbacks) {
            for (CameraDevice.StateCallback callback : callbacks) {
                if (!(callback instanceof EmptyStateCallback)) {
                    this.callbacks.add(callback);
                }
            }
        }

        @Override
        public void onOpened(CameraDevice camera) {
            // Calls run in the order of the original list; an exception thrown by one callback
            // stops delivery of this event to the callbacks after it.
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onOpened(camera);
            }
        }

        @Override
        public void onClosed(CameraDevice camera) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onClosed(camera);
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onDisconnected(camera);
            }
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            for (CameraDevice.StateCallback callback : callbacks) {
                callback.onError(camera, error);
            }
        }
    }
}
