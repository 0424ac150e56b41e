/*
 * Parcelable set of parameters holding two longs, a flag, four strings and a Bundle, all set once
 * in the constructor. writeToParcel writes them between an object header start and finish, each
 * under its own field id from 1 to 8. CREATOR is the Parcelable.Creator used to rebuild it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DartMessengerDefaultTaskQueueFactory extends WebViewChannelDelegate5 {
    public final String action;
    public final Bundle extras;
    public final String packageName;
    public final String processName;
    public final String tag;

    public final long timeoutMs;

    public final long moduleVersion;

    /**
     * Set by the caller; DartMessengerConcurrentTaskQueue passes true when the remote module
     * version is lower than the local one.
     */
    public final boolean localNewer;
    public static final Parcelable.Creator<DartMessengerDefaultTaskQueueFactory> CREATOR = new DefaultTaskQueueFactoryCreator();

    public DartMessengerDefaultTaskQueueFactory(long timeoutMs, long moduleVersion, boolean localNewer, String tag, String packageName,
            String action, Bundle extras, String processName) {
        this.timeoutMs = timeoutMs;
        this.moduleVersion = moduleVersion;
        this.localNewer = localNewer;
        this.tag = tag;
        this.packageName = packageName;
        this.action = action;
        this.extras = extras;
        this.processName = processName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field is
        // written.
        int startValue = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.timeoutMs);
        ParcelWriter.writeLong(parcel, 2, this.moduleVersion);
        ParcelWriter.writeBoolean(parcel, 3, this.localNewer);
        ParcelWriter.writeString(parcel, 4, this.tag, false);
        ParcelWriter.writeString(parcel, 5, this.packageName, false);
        ParcelWriter.writeString(parcel, 6, this.action, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.processName, false);
        ParcelWriter.finishObjectHeader(parcel, startValue);
    }
}
