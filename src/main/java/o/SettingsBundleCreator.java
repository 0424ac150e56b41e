/*
 * Rebuilds a SettingsBundle from a Parcel. validateObjectHeader gives the position where this
 * object ends, and the loop reads one field header at a time and dispatches on its id. The
 * collected values go to the SettingsBundle constructor. newArray completes the Parcelable.Creator
 * contract by allocating typed arrays.
 */
package o;

import app.FilterSpec;
import app.FilteredRecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Decodes SettingsBundle (Play services wallet LoyaltyWalletObject) by the field ids its
 * writeToParcel uses (2 to 23), in any order; unknown ids are skipped.
 */
public final class SettingsBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position rather than a length, because the loop compares it
        // with dataPosition.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null strings and objects, 0, false
        // and empty lists.
        String title = null;
        String primaryTag = null;
        String secondaryTag = null;
        String summary = null;
        String description = null;
        String caption = null;
        String subtitle = null;
        String footer = null;
        String legacyFooter = null;
        String note = null;
        int level = 0;
        ArrayList<FilteredRecord> overlays = Lists.newList();
        TimeRange dataStore = null;
        ArrayList<LatLng> points = Lists.newList();
        String legacyLabel = null;
        String legacyCaption = null;
        ArrayList<PairList> labels = Lists.newList();
        boolean enabled = false;
        ArrayList<FilterSpec> filters = Lists.newList();
        ArrayList<TextPair> groups = Lists.newList();
        ArrayList<FilterSpec> excludes = Lists.newList();
        ItemHolder config = null;
        // The loop stops only once the position reaches end, so every branch, the default one
        // included, must consume its whole field.
        while (parcel.dataPosition() < end) {
            // The same header value goes both to getFieldId and to the reader, which needs it to
            // read the field's content.
            final int header = ParcelReader.readFieldHeader(parcel);
            // For example, a field whose id is 12 sets only level, through readInt; if id 12
            // appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    primaryTag = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondaryTag = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    summary = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    caption = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    subtitle = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    footer = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    legacyFooter = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    note = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    // A list read from the parcel replaces the empty default outright; nothing is
                    // merged into it.
                    overlays = ParcelReader.readTypedList(parcel, header, FilteredRecord.CREATOR);
                    break;
                case 14:
                    dataStore = ParcelReader.readTypedObject(parcel, header, TimeRange.CREATOR);
                    break;
                case 15:
                    points = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 16:
                    legacyLabel = ParcelReader.readString(parcel, header);
                    break;
                case 17:
                    legacyCaption = ParcelReader.readString(parcel, header);
                    break;
                case 18:
                    labels = ParcelReader.readTypedList(parcel, header, PairList.CREATOR);
                    break;
                case 19:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    filters = ParcelReader.readTypedList(parcel, header, FilterSpec.CREATOR);
                    break;
                case 21:
                    groups = ParcelReader.readTypedList(parcel, header, TextPair.CREATOR);
                    break;
                case 22:
                    // Ids 20 and 22 both hold FilterSpec lists and differ only by id, so swapping
                    // the cases would swap which constructor argument each one feeds.
                    excludes = ParcelReader.readTypedList(parcel, header, FilterSpec.CREATOR);
                    break;
                case 23:
                    config = ParcelReader.readTypedObject(parcel, header, ItemHolder.CREATOR);
                    break;
                default:
                    // Skipping a field with an unknown id lets a parcel written with more fields
                    // than this reader knows still decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // finishHeader takes the same end position, and runs only after the loop has left the
        // object's fields.
        ParcelReader.finishHeader(parcel, end);
        // The arguments follow field ids 2 to 23 in order, 22 values in all, so changing the
        // constructor's parameter order would misplace fields of the same type without any error.
        return new SettingsBundle(title, primaryTag, secondaryTag, summary, description, caption, subtitle, footer,
                legacyFooter, note, level, overlays, dataStore, points, legacyLabel, legacyCaption, labels, enabled,
                filters, groups, excludes, config);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only an array of size null slots is allocated; the platform fills it.
        return new SettingsBundle[size];
    }
}
