/*
 * Client-side binder proxy: getInstallReferrer writes a Bundle into a request parcel, sends
 * transaction code 1, reads the reply Bundle through Bundle.CREATOR and recycles the reply parcel
 * before returning.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends app.BaseBinderProxy implements setRefreshRateFPS {
  @Override
  public final Bundle getInstallReferrer(Bundle bundle) {
    Parcel parcel = obtainRequestParcel();
    ParcelCodec.writeTypedObject(parcel, bundle);
    parcel = transactForReply(1, parcel);
    bundle = ParcelReader.readTypedObject(parcel, Bundle.CREATOR);
    parcel.recycle();
    return bundle;
  }

  InstallReferrerServiceProxy(IBinder binder) {
    // Interface descriptor string handed to the base proxy along with the remote binder.
    super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
  }
}
