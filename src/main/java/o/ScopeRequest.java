/*
 * Holds three ints and an array of Play services Scope objects, and flattens them into a Parcel
 * for InjectDeferredObjectCreator to rebuild. beginObjectHeader returns a value that
 * finishObjectHeader needs, so every field must be written between those two calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three ints (field ids 1 to 3) and the requested scopes (field id 4), as
 * InjectDeferredObjectCreator reads them.
 */
public final class ScopeRequest extends WebViewChannelDelegate5 {
    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, so this field
     * must keep its name.
     */
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new InjectDeferredObjectCreator();
    private final int first;
    private final int second;
    private final int third;
    private final com.google.android.gms.common.api.Scope[] scopes;

    public ScopeRequest(int first, int second, int third, com.google.android.gms.common.api.Scope[] scopes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeInt(parcel, 3, this.third);
        // The caller's flags are passed on, so each Scope is written with the same parcel flags.
        ParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
