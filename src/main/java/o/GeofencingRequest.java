/*
 * Parcelable geofence request. Builder collects Geofence entries and an initial trigger mask, and
 * build turns them into a request. writeToParcel then writes the request as numbered fields inside
 * an object header. The trigger constants are bit flags (1, 2 and 4), so a trigger value can
 * combine them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GeofencingRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR;
    public static final int DWELL_TRIGGER = 4;
    public static final int ENTER_TRIGGER = 1;
    public static final int EXIT_TRIGGER = 2;
    private final List geofences;
    private final int initialTrigger;
    private final String tag;

    static {
        CREATOR = new GeofencingRequestCreator();
    }

    /**
     * Package-private, so requests come from the builder, which always passes a fresh copy of its
     * list and a null tag.
     */
    GeofencingRequest(List geofences, int initialTrigger, String tag) {
        super();
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
    }

    public List<GeofenceFields> getGeofences() {
        // Returns a new list each time, so callers cannot change the request's own geofences.
        return new ArrayList<>(this.geofences);
    }

    public int getInitialTrigger() {
        return this.initialTrigger;
    }

    @Override
    public String toString() {
        // The capacity estimate adds 45 for the two fixed labels (28 and 17 characters) and 1 for
        // the closing bracket.
        return new StringBuilder(String.valueOf(String.valueOf(this.geofences)).length() + 45 + String.valueOf(this.initialTrigger).length() + 1).append("GeofencingRequest[geofences=").append(String.valueOf(this.geofences)).append(", initialTrigger=").append(this.initialTrigger).append("]").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between beginObjectHeader and finishObjectHeader, which takes the
        // returned header value; the fields use ids 1, 2 and 4.
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 1, this.geofences, false);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 2, this.getInitialTrigger());
        WebViewChannelDelegateFormResubmissionCallback.writeString(parcel, 4, this.tag, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }

    public static final class Builder {
        private final List geofences = new ArrayList<>();
        /**
         * The default 5 is ENTER_TRIGGER | DWELL_TRIGGER (1 | 4).
         */
        private int initialTrigger = 5;

        public GeofencingRequest.Builder addGeofences(List<? extends GeofenceFields> list) {
            // Each entry goes through addGeofence, so a non-Geofence entry stops the loop after
            // the earlier entries were already added.
            for (GeofenceFields geofence : list) {
                addGeofence(geofence);
            }
            return this;
        }

        public GeofencingRequest build() {
            // A request needs at least one geofence.
            onReceivedTouchIconUrl.checkArgument(!geofences.isEmpty(),
                    "No geofence has been added to this request.");
            return new GeofencingRequest(new ArrayList<>(geofences), initialTrigger, null);
        }

        public GeofencingRequest.Builder addGeofence(GeofenceFields geofence) {
            // Only Geofence instances are accepted. Other GeofenceFields types are
            // refused.
            onReceivedTouchIconUrl.checkArgument(geofence instanceof Geofence,
                    "Geofence must be created using Geofence.Builder.");
            geofences.add((Geofence) geofence);
            return this;
        }

        public GeofencingRequest.Builder setInitialTrigger(int trigger) {
            // Only the enter, exit and dwell bits are kept.
            initialTrigger = trigger & 7;
            return this;
        }
    }

    public @interface InitialTrigger {
    }
}
