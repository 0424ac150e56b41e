/*
 * Parcelable value holding an array of zzn points, two zzf values, two strings, a float and a
 * boolean, all set once in the constructor. writeToParcel writes them as numbered fields 2 to 8
 * between an opening call and a closing call. The CREATOR, a ParcelableRecordCreator, is declared
 * for the reverse direction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzn;

public final class animateCamera extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<animateCamera> CREATOR = new ParcelableRecordCreator();
    public final zzn[] points;
    public final zzf first;
    public final zzf second;
    public final String text;
    public final boolean flag;
    public final float value;
    public final String name;

    /**
     * Argument order differs from field declaration order: the float is fifth, the second string
     * sixth and the boolean last.
     */
    public animateCamera(zzn[] latlngtopigeonArr, zzf lambdadeleteunsentreports2, zzf lambdadeleteunsentreports22, String str, float f, String str2, boolean z) {
        this.points = latlngtopigeonArr;
        this.first = lambdadeleteunsentreports2;
        this.second = lambdadeleteunsentreports22;
        this.text = str;
        this.value = f;
        this.name = str2;
        this.flag = z;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by bul_ is passed back to bum_ after the last field, so any new field
        // write belongs between these two calls.
        int bul_ = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        // Numbering starts at 2. When adding or reordering fields, keep each id and its type
        // matched with what the CREATOR reads.
        WebViewChannelDelegateFormResubmissionCallback.bvn_(parcel, 2, this.points, i, false);
        WebViewChannelDelegateFormResubmissionCallback.bvd_(parcel, 3, this.first, i, false);
        WebViewChannelDelegateFormResubmissionCallback.bvd_(parcel, 4, this.second, i, false);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 5, this.text, false);
        WebViewChannelDelegateFormResubmissionCallback.buH_(parcel, 6, this.value);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 7, this.name, false);
        WebViewChannelDelegateFormResubmissionCallback.bur_(parcel, 8, this.flag);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, bul_);
    }
}
