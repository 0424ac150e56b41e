package o;

/**
 * What a CameraSession hands back as its session configuration and its device.
 */
public interface CameraResource {
}
