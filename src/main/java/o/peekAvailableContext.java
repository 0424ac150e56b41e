/*
 * Parcelable pair of an activity result code and an optional Intent. It is written as the code, a
 * 0/1 presence flag, then the Intent only when present, and the Parcel constructor reads the
 * fields back in that order.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class peekAvailableContext implements Parcelable {
    public static final Creator<peekAvailableContext> CREATOR = new Creator<peekAvailableContext>() {
        public peekAvailableContext createFromParcel(Parcel parcel) {
            return new peekAvailableContext(parcel);
        }

        public peekAvailableContext[] newArray(int i) {
            return new peekAvailableContext[i];
        }
    };
    private final Intent data;
    private final int resultCode;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public peekAvailableContext(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    peekAvailableContext(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // The flag must be read before the Intent; a 0 means no Intent bytes follow.
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ActivityResult{resultCode=" + resultCodeToString(this.resultCode) + ", data=" + this.data + '}';
    }

    /**
     * Maps -1 to RESULT_OK, 0 to RESULT_CANCELED and any other code to its decimal text, so 5
     * gives "5".
     */
    public static String resultCodeToString(int i) {
        if (i != -1) {
            return i != 0 ? String.valueOf(i) : "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        // The flag lets a null Intent round-trip, since writeToParcel is called only on a non-null
        // Intent.
        parcel.writeInt(this.data != null ? 1 : 0);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }
}
