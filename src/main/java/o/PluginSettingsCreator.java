/*
 * Rebuilds a ValueBundle from a Parcel. validateObjectHeader returns the position where this
 * object's payload ends. The loop reads one tagged field per pass until that position, and
 * finishHeader is called with the same end once the loop stops. Each field starts at a default and
 * is overwritten only when its id arrives, so a parcel with no fields still yields a ValueBundle
 * of nulls, zero, false and the initial lists. If an id appears twice, the later value wins.
 */
package o;

import app.FilterSpec;
import app.FilteredRecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Decodes ValueBundle (Play services wallet CommonWalletObject) by field id, so fields may arrive in any order within the parcel.
 */
public final class PluginSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute data position, not a length; the while condition compares
        // dataPosition against it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        String stringField9 = null;
        int intField10 = 0;
        // List fields start from Lists.newList() rather than null and keep that value when their
        // id never appears.
        ArrayList<FilteredRecord> accessRecords = Lists.newList();
        // Stays null when id 12 is absent; it is the only field read as a single typed object.
        TimeRange timeRange = null;
        ArrayList<LatLng> locations = Lists.newList();
        String stringField14 = null;
        String stringField15 = null;
        ArrayList<PairList> stringEntries = Lists.newList();
        boolean booleanField17 = false;
        ArrayList<FilterSpec> preferenceFilters = Lists.newList();
        ArrayList<TextPair> stringListEntries = Lists.newList();
        ArrayList<FilterSpec> otherPreferenceFilters = Lists.newList();
        while (parcel.dataPosition() < end) {
            // readFieldHeader consumes the header, getFieldId takes the id from it, and the chosen
            // reader is handed the same header.
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Ids without a case, such as 1 or anything above 20, are passed over using
                    // the header instead of failing the decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    // continue inside the switch restarts the while loop, so no case falls through
                    // into the next.
                    continue;
                }
                case 2: {
                    stringField2 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    stringField3 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    stringField4 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    stringField5 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    stringField6 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 7: {
                    stringField7 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 8: {
                    stringField8 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 9: {
                    stringField9 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 10: {
                    // The only int field; it stays 0 when id 10 is absent.
                    intField10 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 11: {
                    accessRecords = ParcelReader.readTypedList(parcel, header, FilteredRecord.CREATOR);
                    continue;
                }
                case 12: {
                    // TimeRange.CREATOR decodes the nested start and end longs that TimeRange
                    // writes as its fields 2 and 3.
                    timeRange = ParcelReader.readTypedObject(parcel, header, TimeRange.CREATOR);
                    continue;
                }
                case 13: {
                    locations = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                    continue;
                }
                case 14: {
                    stringField14 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 15: {
                    stringField15 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 16: {
                    stringEntries = ParcelReader.readTypedList(parcel, header, PairList.CREATOR);
                    continue;
                }
                case 17: {
                    // Stays false unless id 17 is present.
                    booleanField17 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 18: {
                    preferenceFilters = ParcelReader.readTypedList(parcel, header, FilterSpec.CREATOR);
                    continue;
                }
                case 19: {
                    stringListEntries = ParcelReader.readTypedList(parcel, header, TextPair.CREATOR);
                    continue;
                }
                case 20: {
                    // Ids 18 and 20 both hold FilterSpec lists; swapping the ids would
                    // silently cross the two lists.
                    otherPreferenceFilters = ParcelReader.readTypedList(parcel, header, FilterSpec.CREATOR);
                    continue;
                }
            }
        }
        // Called with the end from validateObjectHeader, after the loop has consumed every field
        // up to that position.
        ParcelReader.finishHeader(parcel, end);
        // Argument order must match the ValueBundle constructor; many adjacent String
        // parameters mean a swap still compiles.
        return new ValueBundle(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, intField10, accessRecords, timeRange, locations, stringField14, stringField15, stringEntries, booleanField17, preferenceFilters, stringListEntries, otherPreferenceFilters);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed ValueBundle array so callers of the creator can cast it; every slot
        // starts null.
        return new ValueBundle[size];
    }
}
