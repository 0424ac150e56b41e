/*
 * Rebuilds a SettingsBundle from a Parcel made of header-prefixed fields. It first reads the outer
 * header to learn where the object's data ends, then reads fields by id until that position.
 * Finally it passes all twenty-two values to the SettingsBundle constructor. Ids 2 to 23 carry
 * twelve strings, one int, one boolean, two nested parcelables and six typed lists, and unknown
 * ids are skipped rather than rejected.
 */
package app;

import o.TimeRange;
import o.ItemHolder;
import o.PairList;
import o.ParcelReader;
import o.SettingsBundle;
import o.TextPair;

public final class PrefsCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(android.os.Parcel p) {
        // read
        int end = ParcelReader.validateHeader(p);
        // The six lists start from ArrayUtils.newArrayList, while every other field starts as
        // null, 0 or false. Any field missing from the parcel keeps this default when the
        // constructor is called.
        java.util.ArrayList field13 = ArrayUtils.newArrayList();
        java.util.ArrayList field15 = ArrayUtils.newArrayList();
        java.util.ArrayList field18 = ArrayUtils.newArrayList();
        java.util.ArrayList field20 = ArrayUtils.newArrayList();
        java.util.ArrayList field21 = ArrayUtils.newArrayList();
        java.util.ArrayList field22 = ArrayUtils.newArrayList();
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        TimeRange field14 = null;
        String field16 = null;
        String field17 = null;
        ItemHolder field23 = null;
        int field12 = 0;
        boolean field19 = false;
        // Each pass reads one field header, and the matching case then reads that field's payload,
        // moving dataPosition forward. The loop ends once the position reaches end.
        while (p.dataPosition() < end) {
            int header = ParcelReader.readHeader(p);
            // Ids 20 and 22 both decode FilterSpec lists but fill separate constructor arguments.
            // Id 15 holds LatLng points.
            switch(ParcelReader.fieldId(header)) {
                // If an id appears twice, the later read overwrites the earlier value, so the last
                // occurrence wins.
                case 2: {
                    field2 = ParcelReader.readString(p, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readString(p, header);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readString(p, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.readString(p, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.readString(p, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.readString(p, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.readString(p, header);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.readString(p, header);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.readString(p, header);
                    break;
                }
                case 11: {
                    field11 = ParcelReader.readString(p, header);
                    break;
                }
                // Id 12 is the only int field; when it is absent it stays 0.
                case 12: {
                    field12 = ParcelReader.readInt(p, header);
                    break;
                }
                case 13: {
                    field13 = ParcelReader.readTypedList(p, header, FilteredRecord.CREATOR);
                    break;
                }
                // Ids 14 and 23 are single nested objects, each read with its own CREATOR, and
                // they stay null when absent.
                case 14: {
                    field14 = ParcelReader.readParcelable(p, header, TimeRange.CREATOR);
                    break;
                }
                case 15: {
                    field15 = ParcelReader.readTypedList(p, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                }
                case 16: {
                    field16 = ParcelReader.readString(p, header);
                    break;
                }
                case 17: {
                    field17 = ParcelReader.readString(p, header);
                    break;
                }
                case 18: {
                    field18 = ParcelReader.readTypedList(p, header, PairList.CREATOR);
                    break;
                }
                // Id 19 is the only boolean field; when it is absent it stays false.
                case 19: {
                    field19 = ParcelReader.readBoolean(p, header);
                    break;
                }
                case 20: {
                    field20 = ParcelReader.readTypedList(p, header, FilterSpec.CREATOR);
                    break;
                }
                case 21: {
                    field21 = ParcelReader.readTypedList(p, header, TextPair.CREATOR);
                    break;
                }
                case 22: {
                    field22 = ParcelReader.readTypedList(p, header, FilterSpec.CREATOR);
                    break;
                }
                case 23: {
                    field23 = ParcelReader.readParcelable(p, header, ItemHolder.CREATOR);
                    break;
                }
                // skipField moves past a field this reader does not know, so the loop continues
                // with the next header instead of misreading that field's payload.
                default: {
                    ParcelReader.skipField(p, header);
                    break;
                }
            }
        }
        // After the loop, the final position is checked against end, before any SettingsBundle is
        // built.
        ParcelReader.ensureAtEnd(p, end);
        // build
        return new SettingsBundle(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23);
    }

    /**
     * Part of the Parcelable.Creator contract. It returns a SettingsBundle array of length n whose
     * elements all start as null.
     */
    @Override
    public final Object[] newArray(int n) {
        return new SettingsBundle[n];
    }
}
