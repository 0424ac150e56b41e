/*
 * Holds an account name, two intents, surface and callback objects, flags, a token, a label, a
 * count, byte payloads and a bundle, and writes them to a Parcel as a field-numbered record.
 * writeToParcel opens a header, writes each field under its own numeric id, then closes the header
 * with the position beginHeader returned. Instances are rebuilt from a Parcel through the creator
 * set up in the static block.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

public final class ParcelableIntentData extends WebViewChannelDelegate5
{
    public static final Parcelable.Creator<ParcelableIntentData> CREATOR;
    private final int versionCode;
    @Nullable
    private final String accountName;
    private final boolean hasFlag;
    @Nullable
    private final Intent primaryIntent;
    private final Intent secondaryIntent;
    @Nullable
    private final SurfaceInfo surface;
    @Nullable
    private final CallbackInfo callback;
    private final boolean autoRetry;
    private final byte[] payload;
    @Nullable
    private final String token;
    private final int flags;
    @Nullable
    private final String label;
    private final int count;
    @Nullable
    private final byte[] extra;
    @Nullable
    private final Bundle extras;
    
    /**
     * The parameters list count before label, while the fields store label first; callers must
     * pass arguments in this parameter order.
     */
    ParcelableIntentData(final int versionCode, @Nullable final String accountName, final boolean hasFlag, @Nullable final Intent primaryIntent, final Intent secondaryIntent, @Nullable final SurfaceInfo surface, @Nullable final CallbackInfo callback, final boolean autoRetry, final byte[] payload, @Nullable final String token, final int flags, final int count, @Nullable final String label, @Nullable final byte[] extra, @Nullable final Bundle extras) {
        super();
        this.versionCode = versionCode;
        this.accountName = accountName;
        this.hasFlag = hasFlag;
        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
        this.surface = surface;
        this.callback = callback;
        this.autoRetry = autoRetry;
        this.payload = payload;
        this.token = token;
        this.flags = flags;
        this.label = label;
        this.count = count;
        this.extra = extra;
        this.extras = extras;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        // The header position is kept for finishHeader, which must come after every field has been
        // written.
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.versionCode);
        ParcelWriter.writeString(parcel, 3, this.accountName, false);
        ParcelWriter.writeBoolean(parcel, 4, this.hasFlag);
        ParcelWriter.writeParcelable(parcel, 5, this.primaryIntent, parcelFlags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.secondaryIntent, parcelFlags, false);
        // The ids jump from 6 to 8, so nothing is written under id 7.
        ParcelWriter.writeParcelable(parcel, 8, this.surface, parcelFlags, false);
        ParcelWriter.writeParcelable(parcel, 9, this.callback, parcelFlags, false);
        ParcelWriter.writeBoolean(parcel, 10, this.autoRetry);
        ParcelWriter.writeByteArray(parcel, 11, this.payload, false);
        ParcelWriter.writeString(parcel, 12, this.token, false);
        ParcelWriter.writeInt(parcel, 13, this.flags);
        ParcelWriter.writeString(parcel, 14, this.label, false);
        // Ids 15 to 17 follow this write order, not the constructor's parameter order, with extras
        // written before count.
        ParcelWriter.writeBundle(parcel, 15, this.extras, false);
        ParcelWriter.writeInt(parcel, 16, this.count);
        ParcelWriter.writeByteArray(parcel, 17, this.extra, false);
        ParcelWriter.finishHeader(parcel, header);
    }
    
    static {
        // Android requires a public static CREATOR field on a Parcelable to recreate instances
        // from a Parcel.
        CREATOR = new ParcelableIntentDataCreator();
    }
}
