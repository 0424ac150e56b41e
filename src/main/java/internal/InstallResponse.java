package internal;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer to a module install request: the install session id and whether the caller's progress
 * listener should be removed. Field ids 1 and 2 match InstallResponseCreator.
 */
public final class InstallResponse extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new InstallResponseCreator();
    private final int sessionId;
    private final boolean shouldRemoveListener;

    public InstallResponse(int sessionId, boolean shouldRemoveListener) {
        this.sessionId = sessionId;
        this.shouldRemoveListener = shouldRemoveListener;
    }

    public final boolean shouldRemoveListener() {
        return this.shouldRemoveListener;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.sessionId);
        ParcelWriter.writeBoolean(parcel, 2, this.shouldRemoveListener);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
