/*
 * Converts ServiceRequest to and from a parcel as tagged fields. writeServiceRequest writes ids 1
 * to 8 and 10 to 15 inside one object header. createFromParcel reads those fields in any order
 * until the header's end, so both sides must agree on each id and its type. Fields absent from the
 * parcel keep defaults: zero, false, null, a new empty Bundle, and the shared empty scope and
 * feature arrays from ServiceRequest.
 */
package app;

import o.ParcelWriter;

import o.ParcelReader;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Id 9 is neither written here nor given a case on read, so a field 9 in incoming data falls
     * through to skipField.
     */
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.code);
        ParcelWriter.writeInt(parcel, 3, request.level);
        ParcelWriter.writeString(parcel, 4, request.name, false);
        ParcelWriter.writeBinder(parcel, 5, request.binder, false);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, request.items, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraItems, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, request.enabled);
        ParcelWriter.writeInt(parcel, 13, request.mode);
        ParcelWriter.writeBoolean(parcel, 14, request.active);
        // Field 15 takes its value from getTag() rather than from a field directly.
        ParcelWriter.writeString(parcel, 15, request.getTag(), false);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String tag = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Starts as a new Bundle rather than null, so a parcel without field 7 still passes a
        // non-null Bundle to the constructor.
        Bundle bundle = new Bundle();
        int mode = 0;
        Account account = null;
        // items and extraItems start as the same shared empty array, and each is replaced only
        // when its own id, 10 or 11, appears.
        com.google.android.gms.common.Feature[] extraItems = ServiceRequest.EMPTY_ITEMS;
        com.google.android.gms.common.Feature[] items = extraItems;
        com.google.android.gms.common.api.Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
        String name = null;
        int level = 0;
        int code = 0;
        int version = 0;
        boolean enabled = false;
        boolean active = false;
        IBinder binder = null;
        // A repeated id overwrites the earlier value, and ids with no case are skipped rather than
        // rejected.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header,
                            com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    items = ParcelReader.readTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                    break;
                case 11:
                    extraItems = ParcelReader.readTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                    break;
                case 12:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the field ids from 1 to 15, skipping 9, and must match the order of the
        // ServiceRequest constructor.
        return new ServiceRequest(version, code, level, name, binder, scopes, bundle, account, items, extraItems, enabled, mode, active, tag);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ServiceRequest[n];
    }
}
