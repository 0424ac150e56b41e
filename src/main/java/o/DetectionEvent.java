package o;

/**
 * The logged detection event DetectionEventWriter encodes (fields errorCode, isColdCall,
 * imageInfo, detectorOptions) and ModelLoader attaches to its log event; the encoder reads no
 * member.
 */
final class DetectionEvent {
}
