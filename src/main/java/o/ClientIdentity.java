/*
 * Holds a uid and a package name and carries them across parcels. The creator finds where the
 * object ends and reads fields by id until that position. uid stays 0 and packageName stays null
 * when their fields are absent, and unknown ids are skipped. equals compares both fields, while
 * hashCode uses only the uid. Equal objects share a uid, so the two stay consistent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client a location request is made for: its uid and package name (Play services'
 * ClientIdentity), parcelled in the safe-parcel layout as field 1 (uid) and field 2 (package name).
 */
public final class ClientIdentity extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                // Cases 1 and 2 must keep the same ids that writeToParcel writes.
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        uid = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        packageName = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ClientIdentity(uid, packageName);
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; otherwise both fields decide equality.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity other = (ClientIdentity) obj;
        return other.uid == this.uid && ObjectHelpers.equal(other.packageName, this.packageName);
    }

    @Override
    public int hashCode() {
        // Two identities with the same uid but different packages share this hash and are told
        // apart by equals.
        return this.uid;
    }

    @Override
    public String toString() {
        // uid 1000 with package a.b prints as "1000:a.b"; a null package prints as "1000:null".
        return this.uid + ":" + this.packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.uid);
        ParcelWriter.writeString(parcel, 2, this.packageName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
