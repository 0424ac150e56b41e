package o;

/**
 * The logged value AutoFocusModesSchema encodes (fields deviceInfos, errorInfo) and
 * CameraPluginRegistrar registers that encoder for; the encoder reads no member.
 */
final class SensorOrientationFeature {
}
