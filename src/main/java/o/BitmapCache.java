package o;

import android.util.LruCache;

/**
 * Cache for loaded images.
 */
public final class BitmapCache extends LruCache {

	public BitmapCache() {
		// Every instance is built with the same argument, 10.
		super(10);
	}
}
