/*
 * Rebuilds an AccountRequest from a Parcel by reading tagged fields until the object's end
 * position is reached. It also creates AccountRequest arrays on request.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class HideContextMenuCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    final int objectHeader = ParcelCodec.beginObject(parcel);
    // A field absent from the parcel keeps its default here, 0 for the ints and null for the
    // account objects.
    int versionCode = 0;
    Account account = null;
    int field2Content = 0;
    GoogleSignInAccount googleSignInAccount = null;
    // objectHeader is compared with dataPosition, so it acts as the end position of this object.
    // Each field header carries an id: 1 and 3 are read as ints, 2 and 4 as parcelables, and any
    // other id is skipped rather than rejected.
    while (parcel.dataPosition() < objectHeader) {
      final int header = ParcelCodec.readHeader(parcel);
      switch (ParcelCodec.getFieldId(header)) {
        case 1:
          versionCode = ParcelCodec.readInt(parcel, header);
          break;
        case 2:
          account = ParcelCodec.readParcelable(parcel, header, Account.CREATOR);
          break;
        case 3:
          field2Content = ParcelCodec.readInt(parcel, header);
          break;
        case 4:
          googleSignInAccount = ParcelCodec.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
          break;
        default:
          ParcelCodec.skipField(parcel, header);
          break;
      }
    }
    ParcelCodec.finishObject(parcel, objectHeader);
    return new AccountRequest(versionCode, account, field2Content, googleSignInAccount);
  }

  @Override
  public final Object[] newArray(final int size) {
    return new AccountRequest[size];
  }
}
