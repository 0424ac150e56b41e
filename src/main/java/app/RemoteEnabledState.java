/*
 * A Binder interface with a single query for an enabled state.
 */
package app;

import android.os.IInterface;

public interface RemoteEnabledState
  extends IInterface
{
  boolean isEnabled();
}
