package o;

/**
 * Log event that MaxRegionsAutoExposureSchema encodes (fields eventType and errorCode). The
 * schema only casts to it; it declares no members of its own.
 */
final class ZoomLevel {
}
