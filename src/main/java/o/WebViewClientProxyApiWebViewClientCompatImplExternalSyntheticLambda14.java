package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * Moves a tab layout's selection indicator between two tabs (Material's TabIndicatorInterpolator,
 * package-private in the served library): the base slides the indicator's left and right edges
 * linearly from the first tab to the second.
 */
class WebViewClientProxyApiWebViewClientCompatImplExternalSyntheticLambda14 {

    /** The tab's bounds in the layout; no tab gives empty bounds. */
    static RectF calculateBounds(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    void updateDrawable(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF start = calculateBounds(tabLayout, view);
        RectF end = calculateBounds(tabLayout, view2);
        drawable.setBounds(AnimationUtils.lerp((int) start.left, (int) end.left, f), drawable.getBounds().top,
                AnimationUtils.lerp((int) start.right, (int) end.right, f), drawable.getBounds().bottom);
    }
}
