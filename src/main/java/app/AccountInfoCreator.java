/*
 * Rebuilds an o.AccountsRequest from a Parcel whose fields are each preceded by a header. The
 * object header gives the end position, and the loop reads each field header and dispatches on its
 * id: 2 is an int, 3 a string and 4 an Account array. Fields that never appear keep 0 or null.
 */
package app;

import o.ParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    int size = ParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String trustAgentComponent = null;
    Account[] trustAgentComponentOptions = null;
    while (in.dataPosition() < size) {
      int p = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(p)) {
        case 2:
          versionCode = ParcelReader.readInt(in, p);
          break;
        case 3:
          trustAgentComponent = ParcelReader.createString(in, p);
          break;
        case 4:
          trustAgentComponentOptions = ParcelReader.createTypedArray(in, p, Account.CREATOR);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so extra fields in the parcel do not
          // stop decoding.
          ParcelReader.skipUnknownField(in, p);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end before the result is built.
    ParcelReader.ensureAtEnd(in, size);
    return new o.AccountsRequest(versionCode, trustAgentComponent, trustAgentComponentOptions);
  }

  @Override
  public final Object[] newArray(int size) {
    return new o.AccountsRequest[size];
  }
}
