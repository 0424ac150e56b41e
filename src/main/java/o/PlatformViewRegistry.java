package o;

/**
 * A logged value RequestBuilder.setBody and PlatformViewWrapper.setRegistry take and hold; neither
 * reads a member of it.
 */
public final class PlatformViewRegistry {
}
