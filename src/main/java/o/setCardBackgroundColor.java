/*
 * Contract attached to a Context that handles named actions and restores state from a Bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public interface setCardBackgroundColor {
    void attach(Context context);

    boolean handleAction(String str, Bundle bundle);

    boolean restoreState(Bundle bundle);
}
