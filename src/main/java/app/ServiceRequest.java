package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.Feature;
import o.WebViewChannelDelegate5;

/**
 * A Play services get-service request, parcelled by ServiceRequestCreator as ids 1 to 15 (no 9):
 * version, service code, client level, calling package name, account binder, scopes, extras,
 * account, the default and the API features (items, extraItems), and three flags and a tag.
 */
public class ServiceRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_ITEMS = new Feature[0];

    final int version;
    final int code;
    final int level;
    String name;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    Feature[] items;
    Feature[] extraItems;
    final boolean enabled;
    final int mode;
    boolean active;
    private final String tag;

    ServiceRequest(int version, int code, int level, String name, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, Feature[] items, Feature[] extraItems,
            boolean enabled, int mode, boolean active, String tag) {
        // Absent arrays and extras read back as the shared empty ones and an empty Bundle.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        items = items == null ? EMPTY_ITEMS : items;
        extraItems = extraItems == null ? EMPTY_ITEMS : extraItems;
        this.version = version;
        this.code = code;
        this.level = level;
        // The Play services package name is kept as the one shared constant string.
        if ("com.google.android.gms".equals(name)) {
            this.name = "com.google.android.gms";
        } else {
            this.name = name;
        }
        this.binder = binder;
        this.account = account;
        this.scopes = scopes;
        this.extras = extras;
        this.items = items;
        this.extraItems = extraItems;
        this.enabled = enabled;
        this.mode = mode;
        this.active = active;
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ServiceRequestCreator.writeServiceRequest(this, parcel, flags);
    }
}
