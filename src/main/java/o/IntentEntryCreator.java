/*
 * Rebuilds an IntentEntry from a field-id parcel, reading headers until the object's end position
 * and passing the four values to its constructor.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

/**
 * Reads what IntentEntry.writeToParcel writes: 2 the intent, 3 the name, 4 the tag, 5 the bitmap
 * teleporter. Unknown fields are skipped; missing ones stay null.
 */
public final class IntentEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the parcel position where this object's fields end, and the loop stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        String name = null;
        String tag = null;
        BitmapTeleporter bitmapTeleporter = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Handled ids start at 2, so a field with id 1 falls to the default branch and is
                // skipped.
                case 2:
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 3:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The intent and the teleporter are built through their own CREATOR objects,
                    // and the two strings are read directly.
                    bitmapTeleporter = ParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checked only after the loop, once every field up to the end position has been read or
        // skipped.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentEntry(intent, name, tag, bitmapTeleporter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentEntry[size];
    }
}
