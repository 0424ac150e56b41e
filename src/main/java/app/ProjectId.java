package app;

/**
 * The logged barcode-scan value BarcodeScanWriter encodes (fields errorCode, hasResult,
 * isColdCall, imageInfo, options, detectedBarcodeFormats, detectedBarcodeValueTypes); the encoder
 * reads no member.
 */
final class ProjectId {
}
