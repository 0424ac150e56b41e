/*
 * Holds one detected activity as an immutable type and confidence pair and moves it across a
 * Parcel as a tagged object. Fields are written by id inside an object header and read back by id,
 * so their order in the parcel does not matter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One activity the recogniser detected (Play services location's DetectedActivity): its type and
 * a confidence of 0..100. Safe-parcel layout: field 1 type, field 2 confidence (read by
 * ActivityRecognitionResultCreator as the list in field 1 of a result).
 */
public final class RecognizedActivity implements Parcelable {
    public static final Parcelable.Creator<RecognizedActivity> CREATOR = new Parcelable.Creator<RecognizedActivity>() {
        @Override
        public RecognizedActivity createFromParcel(Parcel parcel) {
            // The returned value is the parcel position where this object ends, and the loop reads
            // fields only up to it.
            int end = ParcelReader.validateObjectHeader(parcel);
            // A field missing from the parcel leaves its value at 0.
            int type = 0;
            int confidence = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        type = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        confidence = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown field ids are skipped, not rejected, so a parcel carrying extra
                        // fields still reads.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // This checks that reading stopped exactly at the object's end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new RecognizedActivity(type, confidence);
        }

        @Override
        public RecognizedActivity[] newArray(int size) {
            return new RecognizedActivity[size];
        }
    };

    private final int type;
    private final int confidence;

    public RecognizedActivity(int type, int confidence) {
        this.type = type;
        this.confidence = confidence;
    }

    public int getType() {
        return type;
    }

    public int getConfidence() {
        return confidence;
    }

    @Override
    public String toString() {
        return "DetectedActivity [type=" + type + ", confidence=" + confidence + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so the header can be completed once both fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeInt(parcel, 2, confidence);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
