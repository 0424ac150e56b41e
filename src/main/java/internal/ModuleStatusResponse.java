package internal;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer to a module availability query: whether the modules are available and their
 * availability status. Field ids 1 and 2 match ModuleStatusResponseCreator.
 */
public final class ModuleStatusResponse extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ModuleStatusResponse> CREATOR = new ModuleStatusResponseCreator();
    private final boolean modulesAvailable;
    private final int availabilityStatus;

    public ModuleStatusResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.modulesAvailable);
        ParcelWriter.writeInt(parcel, 2, this.availabilityStatus);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
