package o;

/**
 * The window extensions available on the device (androidx.window's WindowSdkExtensions); a
 * SdkExtensionsDecorator may wrap it.
 */
public abstract class SdkExtensions {
}
