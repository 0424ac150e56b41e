/*
 * Adapts the system CameraManager to CameraAccess.Backend, converting CameraAccessException into
 * CameraAccessFailure and running client callbacks through wrappers bound to a caller-chosen
 * Executor. The create factory pairs the manager with a CallbackRegistry. That registry holds the
 * Handler on which the manager posts events, and a map from each client availability callback to
 * its wrapper. Registration and unregistration share that map, so the wrapper object registered
 * with the manager is the same one later unregistered. Camera open requests get a fresh
 * state-callback wrapper and use the same Handler.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

class CameraWrapper implements CameraAccess.Backend {
    final CameraManager cameraManager;
    /**
     * Typed as Object, but register, unregister and openCamera all cast it to CallbackRegistry, so
     * it must be the registry that create supplies or those calls throw ClassCastException.
     */
    final Object stateHolder;

    static final class CallbackRegistry {
        final Handler handler;
        /**
         * Keyed by the client callback; every read and write locks on this map itself.
         */
        final Map<CameraManager.AvailabilityCallback, CameraAccess.AvailabilityCallbackWrapper> callbacks =
                new HashMap<>();

        CallbackRegistry(Handler handler) {
            this.handler = handler;
        }
    }

    CameraWrapper(Context context, Object stateHolder) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.stateHolder = stateHolder;
    }

    static CameraWrapper create(Context context, Handler handler) {
        return new CameraWrapper(context, new CallbackRegistry(handler));
    }

    @Override
    public String[] getCameraIdList() throws CameraAccessFailure {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public void registerAvailabilityCallback(
            Executor executor,
            CameraManager.AvailabilityCallback callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }

        CallbackRegistry registry = (CallbackRegistry) stateHolder;
        CameraAccess.AvailabilityCallbackWrapper wrappedCallback = null;
        if (callback != null) {
            // An already registered callback reuses its existing wrapper, so registering twice
            // hands the manager the same object, and the executor passed the second time is
            // ignored in favour of the first.
            synchronized (registry.callbacks) {
                wrappedCallback = registry.callbacks.get(callback);
                if (wrappedCallback == null) {
                    wrappedCallback =
                            new CameraAccess.AvailabilityCallbackWrapper(executor, callback);
                    registry.callbacks.put(callback, wrappedCallback);
                }
            }
        }
        cameraManager.registerAvailabilityCallback(wrappedCallback, registry.handler);
    }

    @Override
    public void unregisterAvailabilityCallback(
            CameraManager.AvailabilityCallback callback) {
        CameraAccess.AvailabilityCallbackWrapper wrappedCallback = null;
        if (callback != null) {
            CallbackRegistry registry = (CallbackRegistry) stateHolder;
            synchronized (registry.callbacks) {
                wrappedCallback = registry.callbacks.remove(callback);
            }
        }
        // The wrapper is disabled before the manager unregisters it; for a callback never
        // registered, or a null one, null is passed on to the manager.
        if (wrappedCallback != null) {
            wrappedCallback.disable();
        }
        cameraManager.unregisterAvailabilityCallback(wrappedCallback);
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId)
            throws CameraAccessFailure {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public void openCamera(
            String cameraId,
            Executor executor,
            CameraDevice.StateCallback callback)
            throws CameraAccessFailure {
        Checks.checkNotNull(executor);
        Checks.checkNotNull(callback);

        // Each open gets its own wrapper, which is not stored in the registry.
        CameraDevices.StateCallbackWrapper callbackWrapper =
                new CameraDevices.StateCallbackWrapper(executor, callback);

        CallbackRegistry registry = (CallbackRegistry) stateHolder;
        try {
            cameraManager.openCamera(cameraId, callbackWrapper, registry.handler);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public CameraManager getCameraManager() {
        return cameraManager;
    }
}
