package o;

import android.view.Menu;

/**
 * A Menu that turns its group dividers on or off itself (the support-library menu interface).
 */
public interface DividerMenu extends Menu {
    @Override
    void setGroupDividerEnabled(boolean enabled);
}
