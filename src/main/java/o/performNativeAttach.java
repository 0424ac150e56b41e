package o;

/**
 * Turns a handlePlatformMessage into a pushClipRect through its one read method.
 */
interface performNativeAttach {
    pushClipRect read(handlePlatformMessage handleplatformmessage);
}
