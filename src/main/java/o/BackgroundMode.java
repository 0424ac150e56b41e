/*
 * Holds four string arrays and writes them to a Parcel as one framed object, each array under its
 * own numbered field id, while CREATOR supplies the factory for rebuilding instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackgroundMode extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<BackgroundMode> CREATOR = new app.StringArrayGroupCreator();
    private final String[] first;
    private final String[] second;
    private final String[] third;
    private final String[] fourth;

    public BackgroundMode(String[] first, String[] second, String[] third, String[] fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header handle returned here is passed to finishObjectHeader once all fields are
        // written, which closes the framed object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, first, false);
        ParcelWriter.writeStringArray(parcel, 2, second, false);
        // Field id 3 carries fourth and id 4 carries third, so a reader must map ids by this write
        // order, not by field declaration order.
        ParcelWriter.writeStringArray(parcel, 3, fourth, false);
        ParcelWriter.writeStringArray(parcel, 4, third, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
