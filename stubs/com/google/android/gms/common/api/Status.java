// Stand-in for Google Play services' com.google.android.gms.common.api.Status (play-services-basement),
// served as an AAR, but the tree calls members under renamed names that it lacks, so this class is
// built in its place, in the callers' form: a status code with an optional message, resolution intent
// and connection result, written in the safe-parcel layout. Only the members the tree calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

public final class Status implements Result, Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);
    /** The tree's renamed forms: success, canceled, internal error. */
    public static final Status write = RESULT_SUCCESS;
    public static final Status AudioAttributesCompatParcelizer = RESULT_CANCELED;
    public static final Status IconCompatParcelizer = RESULT_INTERNAL_ERROR;

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final Parcelable connectionResult;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(statusCode, statusMessage, pendingIntent, null);
    }

    /** The tree's ConnectionResult is o.ConnectionStatus. */
    public Status(Parcelable connectionResult, String statusMessage) {
        this(17, statusMessage, null, connectionResult);
    }

    Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Parcelable connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return pendingIntent != null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getConnectionResult() {
        return (T) connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    /** The tree's renamed form of {@link #isSuccess()}. */
    public boolean AudioAttributesImplApi21Parcelizer() {
        return isSuccess();
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    public boolean isInterrupted() {
        return statusCode == 14;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return statusCode == that.statusCode
                && java.util.Objects.equals(statusMessage, that.statusMessage)
                && java.util.Objects.equals(pendingIntent, that.pendingIntent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public String toString() {
        // Always prints the numeric code, while the library prints the status message when one is
        // set and otherwise the code's name, such as SUCCESS for 0.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The connection result is never written and CREATOR passes none, so a Status rebuilt from
        // a parcel returns null from getConnectionResult; the library parcels it as field 4.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage, false);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        code = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        intent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
