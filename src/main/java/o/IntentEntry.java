/*
 * Parcelable record of an intent, a name, a tag and an optional BitmapTeleporter. The bitmap is
 * taken from the teleporter once, in the constructor. When written to a parcel, the four fields go
 * out as numbered entries inside one header-framed block, and the teleporter is written instead of
 * the bitmap. The bitmap is therefore available locally after construction but is carried across a
 * parcel only through the teleporter.
 */
package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.BitmapTeleporter;

public class IntentEntry extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<IntentEntry> CREATOR = new IntentEntryCreator();
    private final Bitmap bitmap;
    /**
     * Package-visible because writeToParcel serialises this field rather than the bitmap.
     */
    final BitmapTeleporter bitmapTeleporter;
    private final Intent intent;
    private final String name;
    private final String tag;

    public IntentEntry(Intent intent, String name, String tag, BitmapTeleporter bitmapTeleporter) {
        this.intent = intent;
        this.name = name;
        this.tag = tag;
        this.bitmapTeleporter = bitmapTeleporter;
        // Read eagerly here; a null teleporter gives a null bitmap.
        this.bitmap = bitmapTeleporter != null ? bitmapTeleporter.get() : null;
    }

    public String getName() {
        return this.name;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public String getTag() {
        return this.tag;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here must be passed to finishHeader to close the block.
        int header = ParcelWriter.beginHeader(out);
        // Fields are written under ids 2 to 5, in that order.
        ParcelWriter.writeParcelable(out, 2, getIntent(), flags, false);
        ParcelWriter.writeString(out, 3, getName(), false);
        ParcelWriter.writeString(out, 4, getTag(), false);
        ParcelWriter.writeParcelable(out, 5, this.bitmapTeleporter, flags, false);
        ParcelWriter.finishHeader(out, header);
    }
}
