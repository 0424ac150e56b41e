package io.flutter.plugins.camera;

/**
 * The camera characteristics the camera features read (the Flutter camera plug-in's
 * CameraProperties). Only the members the features in this tree call are declared.
 */
public interface CameraProperties {
    /** Whether the camera has a flash unit (CameraCharacteristics.FLASH_INFO_AVAILABLE), or null when unknown. */
    Boolean getFlashInfoAvailable();
}
