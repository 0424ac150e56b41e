/*
 * Rebuilds a PermissionSet from a Parcel by reading tagged fields up to the object's end position:
 * a typed list of Feature, a boolean and two strings. Field ids 1 to 4 fill these values, and any
 * other id is skipped. A field that never appears keeps its default of null or false when the
 * PermissionSet is built.
 */
package app;

import com.google.android.gms.common.Feature;

import o.ParcelReader;
import o.PermissionSet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class VideoPosterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here is the end position that bounds the read loop and is checked
        // again after it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        boolean isChallengeVideo = false;
        String squareUrl = null;
        String baseUrl = null;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    list = ParcelReader.createTypedList(parcel, fieldHeader, Feature.CREATOR);
                    break;
                case 2:
                    isChallengeVideo = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    squareUrl = ParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    baseUrl = ParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // ensureAtEnd gets the same end position once the loop has stopped.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PermissionSet(list, isChallengeVideo, squareUrl, baseUrl);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a PermissionSet array of the requested length, with every slot null.
        return new PermissionSet[i];
    }
}
