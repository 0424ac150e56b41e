package location;

import com.google.android.gms.location.DeviceOrientationRequest;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;

import o.ParcelWriter;
import o.WebViewChannelDelegate5;

/**
 * A device orientation registration as sent to the service: the request (id 1), the client
 * identities it is made for (id 2) and a tag (id 3).
 */
public final class ListenerRegistration extends WebViewChannelDelegate5 {
    public static final android.os.Parcelable.Creator<ListenerRegistration> CREATOR = new ListenerRegistrationCreator();

    /** No client identities. */
    static final List DEFAULT = Collections.emptyList();
    /** The request a parcel without one stands for: device orientation every 20000 microseconds. */
    static final DeviceOrientationRequest DEFAULT_REQUEST = new DeviceOrientationRequest.Builder(20000L).build();

    private final DeviceOrientationRequest request;
    private final List clients;
    private final String tag;

    public ListenerRegistration(DeviceOrientationRequest request, List clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.writeTypedList(parcel, 2, this.clients, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
