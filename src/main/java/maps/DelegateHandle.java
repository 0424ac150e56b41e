package maps;

import android.os.IInterface;

/**
 * Binder handle of the map that a {@link ViewDelegate} shows (returned by getHandle). No caller
 * calls through it yet.
 */
public interface DelegateHandle extends IInterface {
}
