package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * The base of a tab layout's selection-indicator animations (Material's TabIndicatorInterpolator,
 * package-private in the served library): the tab bounds an indicator follows, and the update that
 * each animation defines.
 */
abstract class WebViewClientProxyApiWebViewClientCompatImplExternalSyntheticLambda14 {

    /** The tab's bounds in the layout; no tab gives empty bounds. */
    static RectF calculateBounds(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    abstract void updateDrawable(TabLayout tabLayout, View view, View view2, float f, Drawable drawable);
}
