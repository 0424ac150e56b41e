/*
 * Static factory: get applies DEFAULT options, and create builds a
 * WebViewChannelDelegateShouldInterceptRequestCallback from a context and options, returned as
 * WebViewChannelDelegate7.
 */
package o;

import android.content.Context;

public class WebViewChannelDelegate3 {
    public static WebViewChannelDelegate7 get(Context context) {
        return create(context, WebViewChannelDelegate6.DEFAULT);
    }

    public static WebViewChannelDelegate7 create(Context context, WebViewChannelDelegate6 settings) {
        return new WebViewChannelDelegateShouldInterceptRequestCallback(context, settings);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private WebViewChannelDelegate3() {
    }
}
