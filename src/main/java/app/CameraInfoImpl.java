/*
 * Exposes fixed facts about one camera, read from its characteristics, and live state that comes
 * from a CameraController once one is attached. Before setImplementation runs, getCameraState and
 * getZoomState hand out placeholder SettableLiveData objects and addCaptureListener queues
 * listeners. setImplementation then points those placeholders at the controller's own state and
 * forwards the queued listeners. One lock guards this shared state, and the quirks and adapter are
 * built once in the constructor.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraInfoImpl implements CameraInfoProvider {
    private static final String TAG = "Camera2CameraInfo";
    private final CharacteristicsWrapper cameraCharacteristics;
    private final String cameraId;
    /**
     * Guards implementation, both placeholders and pendingListeners, so attaching a controller
     * cannot interleave with a caller creating a placeholder or queueing a listener.
     */
    private final Object lock = new Object();
    private CameraController implementation;

    /**
     * Created only when camera state is asked for before a controller exists; otherwise stays
     * null.
     */
    private SettableLiveData<Integer> cameraStateInt = null;

    /**
     * Created only when zoom state is asked for before a controller exists; otherwise stays null.
     */
    private SettableLiveData<ZoomInfo> zoomStateLiveData = null;

    // Listeners added before an implementation is set; handed over once it is.
    private List<Pair<CaptureListener, Executor>> pendingListeners = null;

    private final CameraQuirkSet cameraQuirks;
    private final CameraInfoAdapter deviceStateCallback;

    CameraInfoImpl(String cameraId, CharacteristicsWrapper cameraCharacteristics) {
        this.cameraId = NullChecks.checkNotNull(cameraId);
        this.cameraCharacteristics = cameraCharacteristics;
        this.deviceStateCallback = new CameraInfoAdapter(this);
        this.cameraQuirks = QuirkLoader.load(cameraId, cameraCharacteristics);
    }

    /**
     * Repoints any placeholders handed out earlier at the controller's state, so observers already
     * holding them keep getting updates. Queued listeners are then forwarded in the order they
     * were added, and the queue is dropped so a later call does not add them twice. The hardware
     * level is logged only after the lock is released.
     */
    void setImplementation(CameraController impl) {
        synchronized (lock) {
            implementation = impl;
            if (zoomStateLiveData != null) {
                zoomStateLiveData.setSource(implementation.getZoomControl()
                        .getZoomState());
            }
            if (cameraStateInt != null) {
                cameraStateInt.setSource(implementation
                        .getStateControl()
                        .getState());
            }

            if (pendingListeners != null) {
                for (Pair<CaptureListener, Executor> pair : pendingListeners) {
                    implementation.addCaptureListener(pair.second, pair.first);
                }
                pendingListeners = null;
            }
        }
        logDeviceInfo();
    }

    /**
     * Maps front to 0 and back to 1; any other facing value, such as an external lens, yields
     * null.
     */
    @Override
    public Integer getLensFacing() {
        Integer ret = null;
        Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        NullChecks.checkNotNull(lensFacing);
        switch (lensFacing) {
            case CameraCharacteristics.LENS_FACING_FRONT:
                ret = 0;
                break;
            case CameraCharacteristics.LENS_FACING_BACK:
                ret = 1;
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Converts the surface rotation to degrees and passes it to
     * OrientationUtil.getRelativeRotation with the sensor orientation and a flag. The flag is true
     * only when getLensFacing returns 1, the back lens, and is false when the facing is unmapped.
     */
    @Override
    public int getSensorRotationDegrees(int surfaceRotation) {
        int sensorOrientation = getSensorOrientation();
        int rotationDegrees = OrientationUtil.surfaceRotationToDegrees(surfaceRotation);
        Integer lensFacing = getLensFacing();
        boolean isOppositeFacing = lensFacing != null && 1 == lensFacing;
        return OrientationUtil.getRelativeRotation(
                rotationDegrees, sensorOrientation,
                isOppositeFacing);
    }

    int getSensorOrientation() {
        Integer sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        NullChecks.checkNotNull(sensorOrientation);
        return sensorOrientation;
    }

    int getHardwareLevel() {
        Integer hardwareLevel = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        NullChecks.checkNotNull(hardwareLevel);
        return hardwareLevel;
    }

    /**
     * Same computation for a surface rotation of 0.
     */
    @Override
    public int getSensorRotationDegrees() {
        return getSensorRotationDegrees(0);
    }

    private void logDeviceInfo() {
        logDeviceLevel();
    }

    private void logDeviceLevel() {
        String supportedHardwareLevel;
        int hardwareLevel = getHardwareLevel();
        // Turns the level constant into its name for the log; an unrecognised level is logged with
        // its raw number.
        switch (hardwareLevel) {
            case CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY:
                supportedHardwareLevel = "INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY";
                break;
            case CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED:
                supportedHardwareLevel = "INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED";
                break;
            case CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL:
                supportedHardwareLevel = "INFO_SUPPORTED_HARDWARE_LEVEL_FULL";
                break;
            case CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3:
                supportedHardwareLevel = "INFO_SUPPORTED_HARDWARE_LEVEL_3";
                break;
            case CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL:
                supportedHardwareLevel = "INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL";
                break;
            default:
                supportedHardwareLevel = "Unknown value: " + hardwareLevel;
                break;
        }
        AppLog.debug(TAG, "Device Level: " + supportedHardwareLevel);
    }

    @Override
    public boolean hasFlashUnit() {
        Boolean flashAvailable = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        NullChecks.checkNotNull(flashAvailable);
        return flashAvailable;
    }

    /**
     * Before a controller exists, every caller gets one shared placeholder starting at 0, created
     * on the first call. Afterwards, that placeholder is still returned if one was handed out, so
     * all callers observe the same object; otherwise the controller's state is returned directly.
     */
    @Override
    public ObservableValue<Integer> getCameraState() {
        synchronized (lock) {
            if (implementation == null) {
                if (cameraStateInt == null) {
                    cameraStateInt = new SettableLiveData<>(0);
                }
                return cameraStateInt;

            } else {
                if (cameraStateInt != null) {
                    return cameraStateInt;
                }

                return implementation
                        .getStateControl()
                        .getState();
            }
        }
    }

    /**
     * Follows the same rules as getCameraState, but the placeholder starts from ZoomDefaults built
     * from the characteristics.
     */
    @Override
    public ObservableValue<ZoomInfo> getZoomState() {
        synchronized (lock) {
            if (implementation == null) {
                if (zoomStateLiveData == null) {
                    zoomStateLiveData = new SettableLiveData<>(
                            ZoomDefaults.create(cameraCharacteristics));
                }
                return zoomStateLiveData;
            } else {
                if (zoomStateLiveData != null) {
                    return zoomStateLiveData;
                }
                return implementation.getZoomControl()
                        .getZoomState();
            }
        }
    }

    /**
     * Nothing is cached here: each call made before a controller exists builds fresh defaults from
     * the characteristics.
     */
    @Override
    public ExposureInfo getExposureState() {
        synchronized (lock) {
            if (implementation == null) {
                return ExposureDefaults.create(
                        cameraCharacteristics);
            }
            return implementation.getExposureControl()
                    .getExposureState();
        }
    }

    /**
     * Returns the legacy name only for the LEGACY hardware level; every other level gets the plain
     * name.
     */
    @Override
    public String getImplementationType() {
        return getHardwareLevel() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2";
    }

    /**
     * Without a controller, the listener is queued with its executor until setImplementation
     * forwards it.
     */
    @Override
    public void addCaptureListener(
            Executor executor,
            CaptureListener listener) {
        synchronized (lock) {
            if (implementation == null) {
                if (pendingListeners == null) {
                    pendingListeners = new ArrayList<>();
                }
                pendingListeners.add(new Pair<>(listener, executor));
                return;
            }
            implementation.addCaptureListener(executor, listener);
        }
    }

    /**
     * Without a controller, listeners are matched by identity and every queued pair holding this
     * listener is removed, duplicates included. Nothing happens if no queue exists.
     */
    @Override
    public void removeCaptureListener(
            CaptureListener listener) {
        synchronized (lock) {
            if (implementation == null) {
                if (pendingListeners == null) {
                    return;
                }
                Iterator<Pair<CaptureListener, Executor>> it =
                        pendingListeners.iterator();
                while (it.hasNext()) {
                    if (it.next().first == listener) {
                        it.remove();
                    }
                }
                return;
            }
            implementation.removeCaptureListener(listener);
        }
    }

    @Override
    public CameraQuirkSet getCameraQuirks() {
        return cameraQuirks;
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    public CharacteristicsWrapper getCharacteristics() {
        return cameraCharacteristics;
    }

    public CameraInfoAdapter getCameraInfoAdapter() {
        return deviceStateCallback;
    }

    /**
     * Holds an initial value until a source is set, then mirrors that source.
     * Callers may not add sources of their own.
     */
    static class SettableLiveData<T> extends MediatorValue<T> {
        private ObservableValue<T> source;
        private T value;

        SettableLiveData(T value) {
            this.value = value;
        }

        /**
         * Detaches any previous source first, so only the latest source feeds this object; each
         * value it emits is passed in through setValue.
         */
        void setSource(ObservableValue<T> source) {
            if (this.source != null) {
                super.removeSource(this.source);
            }
            this.source = source;
            super.addSource(source, value -> setValue(value));
        }

        /**
         * Rejects outside sources, so setSource is the only way to feed this object.
         */
        @Override
        public <S> void addSource(ObservableValue<S> source,
                ValueObserver<? super S> onChanged) {
            throw new UnsupportedOperationException();
        }

        /**
         * Reads straight through to the source once one is set; the constructor's initial value is
         * returned only while there is no source.
         */
        @Override
        public T getValue() {
            return source == null ? value : source.getValue();
        }
    }
}
