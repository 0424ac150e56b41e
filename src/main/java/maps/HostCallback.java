package maps;

import android.os.IInterface;

/**
 * Binder callback set on a {@link CallbackHost} with setCallback. No caller calls it yet.
 */
public interface HostCallback extends IInterface {
}
