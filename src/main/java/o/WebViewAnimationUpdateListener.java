/*
 * An animation listener that, on each frame, reads the animator's current float and passes it to
 * every function in a collection held by the wrapped implementation. After that it calls
 * setStepSize.addCancellable with the implementation.
 */
package o;

import android.animation.ValueAnimator;

import java.util.Iterator;

class WebViewAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final lambdadoUpdateVisitedHistory15ioflutterpluginswebviewflutterWebViewClientProxyApiWebViewClientCompatImpl webViewClientCompatImpl;

    WebViewAnimationUpdateListener(lambdadoUpdateVisitedHistory15ioflutterpluginswebviewflutterWebViewClientProxyApiWebViewClientCompatImpl impl) {
        this.webViewClientCompatImpl = impl;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires the animator to produce Float values; any other type throws
        // ClassCastException.
        float progress = ((Float) animation.getAnimatedValue()).floatValue();
        // The collection is fetched again on every frame, so each update sees its current
        // contents.
        Iterator it = lambdadoUpdateVisitedHistory15ioflutterpluginswebviewflutterWebViewClientProxyApiWebViewClientCompatImpl.access$7200(this.webViewClientCompatImpl).iterator();
        while (it.hasNext()) {
            WebViewProxyApiWebViewPlatformViewExternalSyntheticLambda1 function = (WebViewProxyApiWebViewPlatformViewExternalSyntheticLambda1) it.next();
            function.IconCompatParcelizer(progress);
        }
        // Runs only after every function has received this frame's value.
        setStepSize.addCancellable(this.webViewClientCompatImpl);
    }
}
