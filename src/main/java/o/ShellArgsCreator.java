/*
 * Turns a Parcel back into ShellArgs. It reads the object's end position first, then dispatches
 * each field header on its id to the matching typed reader. The six values are passed to the
 * ShellArgs constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds ShellArgs from field ids 1 to 6 written by its writeToParcel.
 */
public final class ShellArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String name = null;
        int version = 0;
        String url = null;
        String checksum = null;
        // version and size stay 0 when ids 2 and 5 are absent, so a stored zero cannot be told
        // apart from a missing field.
        long size = 0;
        // data stays null when id 6 is absent, and so do the strings of ids 1, 3 and 4.
        byte[] data = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    url = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    checksum = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    size = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd takes the same objectEnd that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        // The arguments follow field ids 1 to 6 in order; the two strings of ids 3 and 4 would
        // swap silently if reordered.
        return new ShellArgs(name, version, url, checksum, size, data);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only an array of null slots is allocated, for the platform to fill.
        return new ShellArgs[size];
    }
}
