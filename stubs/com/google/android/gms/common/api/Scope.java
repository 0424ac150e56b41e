// Stand-in for Google Play services' com.google.android.gms.common.api.Scope (play-services-basement),
// served as an AAR, but the tree calls members under renamed names that it lacks, so this class is
// built in its place, in the callers' form: an OAuth scope string, parcelled in the safe-parcel layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

public final class Scope implements Parcelable {
    private final int versionCode;
    private final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    Scope(int versionCode, String scopeUri) {
        // The trim makes a blank uri such as " " throw here, while the library rejects only null
        // or empty text and so accepts a blank one.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    /** The tree's renamed form of {@link #getScopeUri()}. */
    public String RemoteActionCompatParcelizer() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        uri = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
