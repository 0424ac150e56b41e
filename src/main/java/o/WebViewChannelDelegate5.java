/*
 * Abstract parcelable base that fixes describeContents at 0 for every subclass.
 */
package o;

public abstract class WebViewChannelDelegate5 implements WebViewChannelDelegateCallJsHandlerCallback {
    @Override
    public final int describeContents() {
        return 0;
    }
}
