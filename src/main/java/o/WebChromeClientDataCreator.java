/*
 * Rebuilds WebChromeClientData objects from a Parcel, reading tagged fields up to the position
 * returned by the object header: nine strings at ids 2 to 10, a boolean at id 11 and one more
 * string at id 12. Fields may arrive in any order, because each one is matched by its id rather
 * than by its place in the stream.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebChromeClientDataCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int objectHeader = ParcelReader.readObjectHeader(parcel);
        // These are the defaults when a field is absent: false for the boolean and null for each
        // string.
        boolean boolean1 = false;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        // The loop stops once dataPosition reaches the end from the header, so an object with no
        // fields yields all defaults.
        while (parcel.dataPosition() < objectHeader) {
            final int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                default: {
                    // Ids outside 2 to 12, such as 1, go to skipUnknownField and are otherwise
                    // ignored.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                case 12: {
                    string10 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 11: {
                    boolean1 = ParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 10: {
                    string9 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 9: {
                    string8 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 8: {
                    string7 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 7: {
                    string6 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 6: {
                    string5 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 5: {
                    string4 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 4: {
                    string3 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    string2 = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    string = ParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
            }
        }
        ParcelReader.finishObject(parcel, objectHeader);
        // The constructor takes ids 2 through 10 first, then the id 11 boolean, then the id 12
        // string, so string10 must stay last. Swapping it with boolean1 would not compile, but
        // swapping any two strings would silently assign them to the wrong fields.
        return new WebChromeClientData(string, string2, string3, string4, string5, string6, string7, string8, string9, boolean1, string10);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new WebChromeClientData[n];
    }
}
