/*
 * Static helpers that pass menu settings on to the menu item or menu they are given.
 */
package o;

import android.view.Menu;
import android.view.MenuItem;

public final class MenuHelper {
    private MenuHelper() {
    }

    @Deprecated
    public static void setItemShowAsAction(MenuItem menuItem, int i) {
        menuItem.setShowAsAction(i);
    }

    /**
     * A DividerMenu takes the call directly; any other menu goes through PlatformImpl to the
     * platform Menu method.
     */
    public static void setMenuGroupDivider(Menu menu, boolean z) {
        if (menu instanceof DividerMenu) {
            ((DividerMenu) menu).setGroupDividerEnabled(z);
        } else {
            PlatformImpl.applyGroupDivider(menu, z);
        }
    }

    static class PlatformImpl {
        private PlatformImpl() {
        }

        static void applyGroupDivider(Menu menu, boolean z) {
            menu.setGroupDividerEnabled(z);
        }
    }
}
