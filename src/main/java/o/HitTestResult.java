/*
 * Parcelable hit-test result holding a version, a type and a bundle of extras. The public
 * constructor copies type and extras from a fromWebViewHitTestResult and sets version 1.
 * writeToParcel writes the three values as fields 1 to 3 inside an object header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class HitTestResult extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<HitTestResult> CREATOR;
    private Bundle extras;
    final int version;
    private int type;

    static {
        CREATOR = new HitTestResultCreator();
    }

    HitTestResult(int version, int type, Bundle extras) {
        super();
        this.version = version;
        this.type = type;
        this.extras = extras;
    }

    public HitTestResult(fromWebViewHitTestResult result) {
        // Every result built from a fromWebViewHitTestResult carries version 1.
        this(1, result.getType(), result.getExtras());
    }

    public int getType() {
        return this.type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value from beginObjectHeader must be passed to finishObjectHeader after the
        // fields are written.
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 1, this.version);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 2, this.getType());
        WebViewChannelDelegateFormResubmissionCallback.writeBundle(parcel, 3, this.extras, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }
}
