/*
 * Immutable holder for a name, bounds, a URL and two raw lists, readable through plain getters.
 * writeToParcel writes each field under a fixed numeric id inside an object header, and CREATOR
 * supplies the matching Parcelable factory. The getters return the stored list references
 * directly, so callers see any change made to those lists.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class InstantAppInfo extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<InstantAppInfo> CREATOR = new InstantAppInfoCreator();
    private final String name;
    private final Rect bounds;
    private final List tags;
    private final String url;
    private final List extras;

    public InstantAppInfo(String name, Rect bounds, List tags, String url, List extras) {
        this.name = name;
        this.bounds = bounds;
        this.tags = tags;
        this.url = url;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader only after every field
        // is written. The ids 1 to 5 and their order define the written layout.
        int start_pos = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.name, false);
        ParcelWriter.writeParcelable(dest, 2, this.bounds, flags, false);
        ParcelWriter.writeList(dest, 3, this.tags, false);
        ParcelWriter.writeString(dest, 4, this.url, false);
        ParcelWriter.writeList(dest, 5, this.extras, false);
        ParcelWriter.finishObjectHeader(dest, start_pos);
    }

    public final List getExtras() {
        return this.extras;
    }

    public final List getTags() {
        return this.tags;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}
