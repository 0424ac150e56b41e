package o;

/**
 * The logged detection event DetectionParams encodes (errorCode, imageInfo, isColdCall, detectorOptions); its encoder reads no member.
 */
final class EncodedEvent {
}
