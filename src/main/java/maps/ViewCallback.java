package maps;

import android.os.IInterface;

/**
 * Binder callback registered on a {@link ViewDelegate} with addCallback. No caller calls it yet.
 */
public interface ViewCallback extends IInterface {
}
