/*
 * Parcelable value that pairs an int code with a string label. Equality compares both, while
 * hashing uses only the code. It writes itself as field 1 (code) and field 2 (label) inside an
 * object header from WebViewChannelDelegateFormResubmissionCallback.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class onHideContextMenu extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<onHideContextMenu> CREATOR = new onPostWebViewInitialization();
    public final String label;
    public final int code;

    public onHideContextMenu(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof onHideContextMenu)) return false;
        onHideContextMenu other = (onHideContextMenu) obj;
        return other.code == code && onReceivedLoginRequest.equal(other.label, label);
    }

    @Override
    public final int hashCode() {
        // Hashing on the code alone stays consistent with equals, because equal objects share a
        // code; values that differ only in label collide.
        return code;
    }

    @Override
    public final String toString() {
        // For example, code 7 with label "x" prints as "7:x".
        return code + ":" + label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position is passed to finishObjectHeader after both fields are
        // written, so the header encloses them.
        int cb = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(dest);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(dest, 1, code);
        WebViewChannelDelegateFormResubmissionCallback.writeString(dest, 2, label, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(dest, cb);
    }
}
