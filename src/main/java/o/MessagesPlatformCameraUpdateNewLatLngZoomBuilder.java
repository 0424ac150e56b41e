/*
 * Value object pairing a panoId string with a bearing that the constructor folds into a single
 * 360-degree turn. Equality, hashing and the string form all use exactly those two fields, and
 * writeToParcel stores them under tags 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class MessagesPlatformCameraUpdateNewLatLngZoomBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngZoomBuilder> CREATOR = new MessagesPlatformCameraUpdateNewLatLngZoomBuilderCreator();
    public final String panoId;
    public final float bearing;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesPlatformCameraUpdateNewLatLngZoomBuilder)) {
            return false;
        }
        MessagesPlatformCameraUpdateNewLatLngZoomBuilder messagesPlatformCameraUpdateNewLatLngZoomBuilder = (MessagesPlatformCameraUpdateNewLatLngZoomBuilder) obj;
        // panoId must be non-null for this call; bearings compare by bit pattern, so two NaN
        // bearings count as equal, matching the boxed Float used in hashCode.
        if (!this.panoId.equals(messagesPlatformCameraUpdateNewLatLngZoomBuilder.panoId) || Float.floatToIntBits(this.bearing) != Float.floatToIntBits(messagesPlatformCameraUpdateNewLatLngZoomBuilder.bearing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(this.panoId, Float.valueOf(this.bearing));
    }

    @Override
    public String toString() {
        return ObjectHelpers.toStringHelper(this).add("panoId", this.panoId).add("bearing", this.bearing).toString();
    }

    public MessagesPlatformCameraUpdateNewLatLngZoomBuilder(String str, float f) {
        this.panoId = str;
        // Normalize the bearing into [0, 360).
        if (f <= 0.0f) {
            // Non-positive values are shifted up first: -90 gives -90 % 360 + 360 = 270, and 0
            // gives 360, which the final remainder turns into 0; positive values only take the
            // remainder, so 450 becomes 90.
            f = (f % 360.0f) + 360.0f;
        }
        this.bearing = f % 360.0f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String str = this.panoId;
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeString(parcel, 2, str, false);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 3, this.bearing);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }
}
