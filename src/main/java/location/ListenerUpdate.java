package location;

import android.os.IBinder;
import android.os.Parcel;

import o.ParcelWriter;
import o.WebViewChannelDelegate5;

/**
 * A device orientation listener update as sent to the service: the update type (id 1; 1 adds, 2
 * removes), the registration (id 2), the listener's binder (id 3) and the provider callback's
 * binder (id 4).
 */
public final class ListenerUpdate extends WebViewChannelDelegate5 {
    public static final android.os.Parcelable.Creator CREATOR = new o.ActivityResultCreator();

    private final int type;
    private final ListenerRegistration registration;
    private final IBinder listener;
    private final IBinder callback;

    public ListenerUpdate(int type, ListenerRegistration registration, IBinder listener, IBinder callback) {
        this.type = type;
        this.registration = registration;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeParcelable(parcel, 2, this.registration, flags, false);
        ParcelWriter.writeIBinder(parcel, 3, this.listener, false);
        ParcelWriter.writeIBinder(parcel, 4, this.callback, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
