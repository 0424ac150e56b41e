package io.flutter.plugins.camera.features;

import android.hardware.camera2.CaptureRequest;

import io.flutter.plugins.camera.CameraProperties;

/**
 * One configurable camera setting (the Flutter camera plug-in's CameraFeature): it holds a value,
 * says whether the camera supports it, and writes it into a capture request.
 */
public abstract class CameraFeature<T> {
    protected final CameraProperties cameraProperties;

    protected CameraFeature(CameraProperties cameraProperties) {
        this.cameraProperties = cameraProperties;
    }

    /** A name for logs. */
    public abstract String getDebugName();

    public abstract T getValue();

    public abstract void setValue(T value);

    /** Whether the camera supports this feature. */
    public abstract boolean checkIsSupported();

    /** Writes the current value into the request builder. */
    public abstract void updateBuilder(CaptureRequest.Builder requestBuilder);
}
