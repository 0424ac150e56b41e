package o;

/**
 * Metadata of one camera capture, whatever camera stack produced it.
 */
public interface CameraCaptureData {
}
