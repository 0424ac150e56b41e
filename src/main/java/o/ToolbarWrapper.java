/*
 * Declares the operations a toolbar adapter provides: title, icon and logo access, overflow and
 * popup menu control, visibility, window title and callback wiring, and saving and restoring view
 * hierarchy state.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.Window;

public interface ToolbarWrapper
{
    CharSequence getTitle();

    boolean canShowOverflowMenu();
    boolean isOverflowMenuShowing();

    void setVisibility(int visibility);

    void setMenu(Menu menu, MenuController.Callback action);
    /**
     * Saving and restoring both work on one sparse array keyed by view id.
     */
    void saveHierarchyState(SparseArray<Parcelable> view);
    void restoreHierarchyState(SparseArray<Parcelable> view);

    void setIcon(int resId);
    void setIcon(Drawable d);
    boolean hasIcon();
    boolean hasLogo();
    void setLogo(int resId);

    void setWindowTitle(CharSequence title);
    void setWindowCallback(Window.Callback cb);
    void setMenuPrepared();
    boolean hasExpandedActionView();
    void dismissPopupMenus();

    boolean hasMenu();
    boolean isMenuPrepared();
    void setUiOptions(int uiOptions);
}
