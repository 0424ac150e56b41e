package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

/**
 * Helpers for setting Camera2 request options and callbacks through a config extender.
 */
public final class Camera2Interop {

    /**
     * Not instantiable. Only the nested Builder is used.
     */
    private Camera2Interop() {
    }

    /**
     * Writes Camera2 options into the config of the given extender.
     *
     * @param <T> The type of object that the extender builds.
     */
    public static final class Builder<T> {

        /**
         * Every setter writes into the config returned by extender.write(). The builder itself
         * keeps no values.
         */
        ConfigExtender<T> extender;

        /**
         * Wraps the given extender.
         *
         * @param extender The extender
         */
        public Builder(ConfigExtender<T> extender) {
            this.extender = extender;
        }

        /**
         * Adds/Sets the value for the given {@link android.hardware.camera2.CaptureRequest} key with
         * {@link OptionConfig.AudioAttributesCompatParcelizer#ALWAYS_OVERRIDE}.
         */
        public <ValueT> Builder<T> setRequestOption(CaptureRequest.Key<ValueT> key,
                ValueT value) {
            // Wraps the Camera2 key as a config option so it can be stored alongside the other
            // options.
            OptionConfig.RemoteActionCompatParcelizer option = CaptureOptions.createOption(key);
            // Set with ALWAYS_OVERRIDE priority. The callback setters below pass no priority.
            extender.write()
                    .RemoteActionCompatParcelizer(option, OptionConfig.AudioAttributesCompatParcelizer.ALWAYS_OVERRIDE,
                            value);
            // Returns this so calls can be chained.
            return this;
        }

        /**
         * Adds/Sets the integer session tag option.
         *
         * @param cameraSessionTag the value to store.
         * @return the current builder.
         */
        public Builder<T> setIntOption(int cameraSessionTag) {
            // Boxed because config values are stored as objects.
            extender.write().IconCompatParcelizer(
                    CaptureOptions.AudioAttributesImplBaseParcelizer, Integer.valueOf(cameraSessionTag));
            return this;
        }

        /**
         * Adds/Sets the value for the given
         * {@link android.hardware.camera2.CameraDevice.StateCallback}.
         */
        public Builder<T> setDeviceStateCallback(
                final CameraDevice.StateCallback deviceStateCallback) {
            // Stored as the device state callback option.
            extender.write().IconCompatParcelizer(CaptureOptions.DEVICE_STATE_CALLBACK_OPTION, deviceStateCallback);
            return this;
        }

        /**
         * Adds/Sets the value for the given
         * {@link android.hardware.camera2.CameraCaptureSession.StateCallback}.
         */
        public Builder<T> setSessionStateCallback(
                final CameraCaptureSession.StateCallback sessionStateCallback) {
            // Stored under the session state callback option.
            extender.write().IconCompatParcelizer(CaptureOptions.AudioAttributesImplApi26Parcelizer, sessionStateCallback);
            return this;
        }

        /**
         * Adds/Sets the value for the given
         * {@link android.hardware.camera2.CameraCaptureSession.CaptureCallback}.
         */
        public Builder<T> setCaptureCallback(
                final CameraCaptureSession.CaptureCallback captureCallback) {
            // Stored under the capture callback option.
            extender.write().IconCompatParcelizer(CaptureOptions.AudioAttributesCompatParcelizer, captureCallback);
            return this;
        }
    }
}
