package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of strings with the same two-field layout as StringPair.
 */
public final class TextPair extends WebViewChannelDelegate5 {
    String first;
    String second;

    /**
     * Both strings stay null until set.
     */
    TextPair() {
    }

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = ParcelWriter.beginHeader(dest);
        // Ids 2 and 3 are the wire format, and a reader keyed by id depends on them.
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.endHeader(dest, position);
    }

    public static final Parcelable.Creator<TextPair> CREATOR = new PreferencesFilterCreator();
}
