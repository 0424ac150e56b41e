/*
 * Reads a polyline's options back from a safe parcel. It walks each field header up to the
 * object's end, uses the field id to fill one of twelve locals, and passes them all to the
 * constructor. The points, patterns and spans arrive as typed lists decoded by their element
 * creators, and the two caps are nested parcelables.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/** Creator of MessagesPlatformCameraUpdateBuilder: reads the field ids 2 to 13 its writeToParcel writes. */
public final class MessagesPlatformCircleBuilder implements Parcelable.Creator<MessagesPlatformCameraUpdateBuilder> {
    @Override
    public MessagesPlatformCameraUpdateBuilder createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Every local keeps its default when its id is absent. For example, a parcel holding only
        // field 2 gives width 0, color 0, visible false and null caps and lists.
        ArrayList points = null;
        float width = 0.0f;
        int color = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        Cap startCap = null;
        Cap endCap = null;
        int jointType = 0;
        ArrayList patterns = null;
        ArrayList spans = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    points = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    width = ParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    color = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    geodesic = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    clickable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    // The start and end caps share Cap's creator, and only the field id (9 or 10)
                    // tells them apart.
                    startCap = ParcelReader.readParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    endCap = ParcelReader.readParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    jointType = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    patterns = ParcelReader.readTypedList(parcel, header, setBounds.CREATOR);
                    break;
                case 13:
                    // Each span is decoded by the span creator, whose constructor throws on a
                    // non-positive segment count. One bad span therefore fails this whole read.
                    spans = ParcelReader.readTypedList(parcel, header, MessagesPlatformCameraUpdateScrollByBuilder.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, which keeps the reader
                    // aligned with the fields that follow.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessagesPlatformCameraUpdateBuilder(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, patterns, spans);
    }

    @Override
    public MessagesPlatformCameraUpdateBuilder[] newArray(int size) {
        return new MessagesPlatformCameraUpdateBuilder[size];
    }
}
