/*
 * A parcelable pair of strings, a URI and its description, stored in a field-tagged parcel layout.
 * Each value is written with its field id, and reading walks the fields by id up to the object's
 * end. Ids 2 and 3 must stay the same in CREATOR and writeToParcel, or values land in the wrong
 * field or are dropped.
 */
package app;

import o.ParcelReader;
import o.ParcelWriter;
import o.WebViewChannelDelegate5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A URI with its description (Play services wallet UriData), parcelled as field 2 (uri) and
 * field 3 (description). FilteredRecord holds two of them.
 */
public final class FilterSpec extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<FilterSpec> CREATOR = new Parcelable.Creator<FilterSpec>() {
        @Override
        public FilterSpec createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop; the loop never reads
            // past it.
            int end = ParcelReader.validateObjectHeader(parcel);
            String uri = null;
            String description = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        uri = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        description = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped, so a parcel with extra fields still reads,
                        // while a missing field leaves its value null.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new FilterSpec(uri, description);
        }

        @Override
        public FilterSpec[] newArray(int size) {
            return new FilterSpec[size];
        }
    };

    final String uri;
    final String description;

    FilterSpec(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.uri, false);
        ParcelWriter.writeString(parcel, 3, this.description, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
