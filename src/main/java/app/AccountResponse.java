/*
 * Carries an account result across a Parcel. CREATOR reads tagged fields 1 to 5 in whatever order
 * they arrive into locals, then builds the object, and writeToParcel writes the same five ids
 * back. Any field missing from the parcel keeps its default of 0, null or false. The raw binder is
 * kept as sent and turned into a typed accessor only when getAccountAccessor is called.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

/**
 * The account part of a sign-in response (Play services' resolve-account response): version 1,
 * the account accessor binder 2, the connection outcome 3, and the two account flags 4 and 5.
 */
public final class AccountResponse extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel parcel) {
            // validateObjectHeader gives the position where this object's data ends; the loop
            // reads field headers until the parcel position reaches it, so data that follows this
            // object is left alone.
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            IBinder accessor = null;
            o.ConnectionStatus outcome = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // The field id in each header picks the branch; if an id appears twice, the later
                // value overwrites the earlier one.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accessor = ParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        outcome = ParcelReader.createParcelable(parcel, header, o.ConnectionStatus.CREATOR);
                        break;
                    case 4:
                        saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        fromCrossClientAuth = ParcelReader.readBoolean(parcel, header);
                        break;
                    // Unknown ids are skipped instead of failing, so a parcel carrying extra
                    // fields can still be read.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // This confirms that reading stopped exactly at the end position before the object is
            // built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new AccountResponse(version, accessor, outcome, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    /**
     * version and accessor are package-visible, while the other three fields are private and read
     * through getters.
     */
    final int version;
    final IBinder accessor;
    private final o.ConnectionStatus outcome;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    AccountResponse(int version, IBinder accessor, o.ConnectionStatus outcome, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accessor = accessor;
        this.outcome = outcome;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public final o.ConnectionStatus getConnectionOutcome() {
        return outcome;
    }

    /** The account accessor the binder stands for, or null when none was sent. */
    public final o.IAccountAccessor getAccountAccessor() {
        // The null check comes before asInterface, so a response without field 2 yields null here.
        if (accessor == null) {
            return null;
        }
        return o.IAccountAccessor.Stub.asInterface(accessor);
    }

    public final boolean isSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    public final boolean isFromCrossClientAuth() {
        return fromCrossClientAuth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 5 are written in order, though CREATOR accepts any order; flags is passed on
        // only to the nested outcome.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeIBinder(parcel, 2, accessor, false);
        ParcelWriter.writeParcelable(parcel, 3, outcome, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, fromCrossClientAuth);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
