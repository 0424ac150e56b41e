/*
 * Rebuilds a SnapshotData from a parcel written in the field-header layout. createFromParcel first
 * learns where the object's fields end, then reads one header at a time and routes the value by
 * field id into a local. After the loop it checks the end position and hands all seven locals to
 * the constructor. newArray supplies the typed array that the Parcelable machinery asks for.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Rebuilds SnapshotData from field ids 1 to 7; the lists are read with Parcel.readArrayList's layout, as writeList wrote them.
 */
public final class SnapshotDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // Any field absent from the parcel reaches the constructor with these defaults: null for
        // the string, rect and list fields, 0f for both floats.
        String text = null;
        Rect bounds = null;
        List primaryItems = null;
        String label = null;
        List secondaryItems = null;
        float primaryValue = 0f;
        float secondaryValue = 0f;
        // The loop is bounded by objectEnd, not by the parcel's total size, so a SnapshotData
        // nested inside a larger parcel stops at its own last field.
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bounds = ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    // Both list fields resolve their elements with SnapshotData's class loader;
                    // list 3 and list 5 are read the same way and differ only in their field id.
                    primaryItems = ParcelReader.createList(parcel, header, SnapshotData.class.getClassLoader());
                    break;
                case 4:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    secondaryItems = ParcelReader.createList(parcel, header, SnapshotData.class.getClassLoader());
                    break;
                case 6:
                    primaryValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    secondaryValue = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        // Constructor arguments follow field id order 1 to 7, so a new field needs a new case, a
        // new local and a new argument in matching position.
        return new SnapshotData(text, bounds, primaryItems, label, secondaryItems, primaryValue, secondaryValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // The returned array holds size null slots; the caller fills it.
        return new SnapshotData[size];
    }
}
