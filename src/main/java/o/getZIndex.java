/*
 * Parcelable value of eight ints and a flag. bEz_ pulls a list of serialized byte arrays from an
 * intent extra and turns each into an instance through CREATOR, while writeToParcel writes the
 * fields under fixed ids.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class getZIndex extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<getZIndex> CREATOR = new MarkerStateCreator();
    private final int confidence;
    private final boolean flag;
    private final int light;
    private final int motion;
    private final int rawA;
    private final int rawB;
    private final int rawC;
    private final int rawD;
    private final int timestampSec;

    public getZIndex(int timestampSec, int confidence, int motion, int light, int rawA, int rawB, int rawC, boolean flag, int rawD) {
        this.timestampSec = timestampSec;
        this.confidence = confidence;
        this.motion = motion;
        this.light = light;
        this.rawA = rawA;
        this.rawB = rawB;
        this.rawC = rawC;
        this.flag = flag;
        this.rawD = rawD;
    }

    public static boolean bEA_(Intent intent) {
        // A null intent counts as having no result rather than throwing.
        return intent == null ? false : intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_CLASSIFY_RESULT");
    }

    public static List<getZIndex> bEz_(Intent intent) {
        onReceivedTouchIconUrl.read(intent);
        if (!bEA_(intent)) {
            // A missing extra and a null list both give an empty list, so callers never need a
            // null check.
            return Collections.emptyList();
        }
        ArrayList serialized = (ArrayList) intent.getSerializableExtra("com.google.android.location.internal.EXTRA_SLEEP_CLASSIFY_RESULT");
        if (serialized == null) {
            return Collections.emptyList();
        }
        ArrayList events = new ArrayList(serialized.size());
        int size = serialized.size();
        for (int i = 0; i < size; i++) {
            // Each list element must be a byte array; it is decoded with CREATOR into one
            // instance, keeping list order.
            byte[] bytes = (byte[]) serialized.get(i);
            onReceivedTouchIconUrl.read(bytes);
            events.add((getZIndex) ParcelSerializer.deserialize(bytes, CREATOR));
        }
        // The result is unmodifiable, so callers cannot add or remove events.
        return Collections.unmodifiableList(events);
    }

    public int RemoteActionCompatParcelizer() {
        return this.motion;
    }

    public int write() {
        return this.light;
    }

    public int read() {
        return this.confidence;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getZIndex)) {
            return false;
        }
        getZIndex other = (getZIndex) obj;
        // Only timestampSec and confidence are compared; motion, light, the raw values and the
        // flag are ignored, so two readings that differ only there are equal.
        if (!(this.timestampSec == other.timestampSec && this.confidence == other.confidence)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(new Object[]{Integer.valueOf(this.timestampSec), Integer.valueOf(this.confidence)});
    }

    @Override
    public String toString() {
        int timestamp = this.timestampSec;
        int conf = this.confidence;
        int motionValue = this.motion;
        int lightValue = this.light;
        // Capacity is precomputed from the digit counts plus the label lengths 6, 8 and 7; for
        // example 100, 90, 3, 2 gives 3+6+2+8+1+7+1 = 28, exactly the length of "100 Conf:90
        // Motion:3 Light:2". Raw values and the flag are left out.
        return new StringBuilder(String.valueOf(timestamp).length() + 6 + String.valueOf(conf).length() + 8
                + String.valueOf(motionValue).length() + 7 + String.valueOf(lightValue).length())
                .append(timestamp).append(" Conf:").append(conf).append(" Motion:").append(motionValue)
                .append(" Light:").append(lightValue).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        onReceivedTouchIconUrl.read(parcel);
        // The value from bul_ is passed back to bum_ after the last field, so every write must sit
        // between these two calls.
        int bul_ = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        // Fields go under ids 1 to 9 in constructor parameter order, with confidence, motion and
        // light taken through their getters.
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 1, this.timestampSec);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 2, read());
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 3, RemoteActionCompatParcelizer());
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 4, write());
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 5, this.rawA);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 6, this.rawB);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 7, this.rawC);
        WebViewChannelDelegateFormResubmissionCallback.bur_(parcel, 8, this.flag);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 9, this.rawD);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, bul_);
    }

    public long IconCompatParcelizer() {
        // Converts seconds to milliseconds; casting before multiplying avoids int overflow, since
        // for example 3,000,000 s gives 3,000,000,000 ms, beyond the int maximum of 2,147,483,647.
        return 1000 * ((long) this.timestampSec);
    }
}
