/*
 * Contract for an object that works with an androidx appcompat menu. init binds it to a Context
 * and a MenuBuilder, and createTintMode builds a MenuView inside a parent ViewGroup. saveInstance
 * and restoreInstance carry its state as a Parcelable.
 */
package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface setCheckMarkDrawable {
    boolean accept(SubMenuBuilder getcustomselectionactionmodecallback);

    boolean apply(MenuBuilder item, MenuItemImpl setfilters);

    boolean isEnabled();

    boolean matches(MenuBuilder item, MenuItemImpl setfilters);

    void restoreInstance(Parcelable parcelable);

    Parcelable saveInstance();

    void setChecked(MenuBuilder item, boolean z);

    void setEnabled(boolean z);

    void setListener(Listener listener);

    int size();

    MenuView createTintMode(ViewGroup viewGroup);

    void init(Context context, MenuBuilder item);

    /**
     * Callback set through setListener; check and update each receive the MenuBuilder concerned.
     */
    interface Listener {
        boolean check(MenuBuilder item);

        void update(MenuBuilder item, boolean z);
    }
}
