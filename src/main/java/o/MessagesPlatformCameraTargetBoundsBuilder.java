package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A map style: the style JSON as field 2, the one field getCenter reads back. The map delegate
 * sends it with transaction 91 (set map style).
 */
public final class MessagesPlatformCameraTargetBoundsBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraTargetBoundsBuilder> CREATOR = new getCenter();
    private final String json;

    public MessagesPlatformCameraTargetBoundsBuilder(String json) {
        Checks.checkNotNull(json, "json must not be null");
        this.json = json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.json, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
