/*
 * Parcelable holder for a string array, an int array, a RemoteViews and a byte array, written
 * under field ids 1 to 4 inside a header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class ParcelableRemoteViews extends WebViewChannelDelegate5 {

    public static final Parcelable.Creator<ParcelableRemoteViews> CREATOR = new MarkerCollectionListenerCreator();

    String[] names;
    int[] ids;
    RemoteViews views;
    byte[] data;

    private ParcelableRemoteViews() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned by beginHeader is handed to finishHeader after all fields are
        // written, so every field write must stay between the two calls.
        int bottom = ParcelWriter.beginHeader(out);
        ParcelWriter.writeStringArray(out, 1, names, false);
        ParcelWriter.writeIntArray(out, 2, ids, false);
        ParcelWriter.writeParcelable(out, 3, views, flags, false);
        ParcelWriter.writeByteArray(out, 4, data, false);
        ParcelWriter.finishHeader(out, bottom);
    }

    public ParcelableRemoteViews(String[] names, int[] ids, RemoteViews views, byte[] data1) {
      this.names = names;
      this.ids = ids;
      this.views = views;
      this.data = data1;
    }

}
