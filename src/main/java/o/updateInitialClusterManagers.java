/*
 * Rebuilds an installInvalidator from a Parcel written in the field-tagged layout. It first reads
 * the object header to learn where the object ends. It then loops over field headers, filling one
 * local per known id, and checks that the reads stopped at that end before calling the
 * constructor. newArray supplies typed arrays for Parcelable array reading.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_text_common.zzvj;

import java.util.List;

/**
 * Reads what installInvalidator.writeToParcel writes (the served twin's creator is zzvc): 1 first
 * text, 2 bounding box, 3 corner points, 4 second text, 5 and 6 the floats, 7 the symbols, each a
 * served zzvj. Unknown fields are skipped; missing ones keep their defaults.
 */
public final class updateInitialClusterManagers implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is compared against dataPosition(), so it is an absolute parcel position. The loop
        // and ensureAtEnd both depend on it, which keeps any data after this object from being
        // read as its fields.
        int end = ParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        Rect boundingBox = null;
        List firstList = null;
        String secondText = null;
        float firstValue = 0f;
        float secondValue = 0f;
        List secondList = null;
        // Fields may arrive in any order and any may be absent, in which case null or 0f reaches
        // the constructor. An id that appears twice overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstText = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    boundingBox = ParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    firstList = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    secondText = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    firstValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    secondValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    secondList = ParcelReader.createTypedList(parcel, header, zzvj.CREATOR);
                    break;
                default:
                    // Unknown ids are passed over rather than rejected, so the loop moves on to
                    // the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reads ended exactly at end before the object is built from the locals.
        ParcelReader.ensureAtEnd(parcel, end);
        return new installInvalidator(firstText, boundingBox, firstList, secondText, firstValue, secondValue, secondList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new installInvalidator[size];
    }
}
