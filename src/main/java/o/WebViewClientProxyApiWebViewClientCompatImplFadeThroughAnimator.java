package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class WebViewClientProxyApiWebViewClientCompatImplFadeThroughAnimator extends WebViewClientProxyApiWebViewClientCompatImplExternalSyntheticLambda14 {
    private static final float MIDPOINT = 0.5f;

    @Override
    void updateDrawable(WebViewClientProxyApiWebViewClientCompatImplExternalSyntheticLambda12 params, View view, View view2, float f, Drawable drawable) {
        float f2;
        // Before the midpoint the bounds follow the first view, from the midpoint on the second.
        RectF bounds = calculateBounds(params, f < MIDPOINT ? view : view2);
        if (f < MIDPOINT) {
            f2 = accessgetCodecdelegatecp.remap(1.0f, 0.0f, 0.0f, MIDPOINT, f);
        } else {
            f2 = accessgetCodecdelegatecp.remap(0.0f, 1.0f, MIDPOINT, 1.0f, f);
        }
        // Only the horizontal bounds follow the view; top and bottom keep the drawable's current
        // values.
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        // Truncates to an int alpha: f2 of 0.5 gives 127.
        drawable.setAlpha((int) (f2 * 255.0f));
    }
}
