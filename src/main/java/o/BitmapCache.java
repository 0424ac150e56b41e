package o;

/**
 * Cache for loaded images.
 */
public final class BitmapCache extends ImageCacheBase {

	public BitmapCache() {
		// Every instance is built with the same argument, 10.
		super(10);
	}
}
