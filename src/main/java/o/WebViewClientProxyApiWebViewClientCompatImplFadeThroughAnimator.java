/*
 * Tab indicator animation that fades the drawable out over the old tab in the first half of the
 * offset, then fades it in over the new tab in the second half; only the left and right bounds
 * change.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

class WebViewClientProxyApiWebViewClientCompatImplFadeThroughAnimator extends WebViewClientProxyApiWebViewClientCompatImplExternalSyntheticLambda14 {
    private static final float MIDPOINT = 0.5f;

    @Override
    void updateDrawable(TabLayout params, View view, View view2, float f, Drawable drawable) {
        float f2;
        RectF bounds = calculateBounds(params, f < MIDPOINT ? view : view2);
        // At f = 0.25 this gives 0.5, so alpha is 127; at the midpoint alpha is 0 and the bounds
        // jump to the new tab.
        if (f < MIDPOINT) {
            f2 = AnimationUtils.lerp(1.0f, 0.0f, 0.0f, MIDPOINT, f);
        } else {
            f2 = AnimationUtils.lerp(0.0f, 1.0f, MIDPOINT, 1.0f, f);
        }
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        drawable.setAlpha((int) (f2 * 255.0f));
    }
}
