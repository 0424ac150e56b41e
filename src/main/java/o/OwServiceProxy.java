/*
 * Client-side binder proxy for the IOwService interface named in the descriptor: each method packs
 * a request object, a Bundle and a callback binder into a Parcel and sends it under its own
 * transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy
  extends app.BaseBinderProxy
  implements IInterface
{
  OwServiceProxy(IBinder binder)
  {
    // The descriptor string identifies the remote interface and must match the one the service
    // side expects.
    super(binder, "com.google.android.gms.wallet.internal.IOwService");
  }
  
  public final void sendContextRequest(ContextRequest request, Bundle bundle, ServiceCallback callback)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    // The write order request, bundle, callback is the order the receiving side has to read them
    // back in, as Parcel data is positional.
    ParcelCodec.writeParcelable(data, request);
    ParcelCodec.writeParcelable(data, bundle);
    ParcelCodec.writeBinder(data, callback);
    // Codes 6, 24, 14 and 19 pick the remote method, so each method must keep its own code.
    transact(6, data);
  }
  
  public final void sendStringRequest(StringRequest request, Bundle bundle, ServiceCallback callback)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelCodec.writeParcelable(data, request);
    ParcelCodec.writeParcelable(data, bundle);
    ParcelCodec.writeBinder(data, callback);
    transact(24, data);
  }
  
  public final void sendKeyRequest(KeyRequest request, Bundle bundle, ServiceCallback callback)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelCodec.writeParcelable(data, request);
    ParcelCodec.writeParcelable(data, bundle);
    ParcelCodec.writeBinder(data, callback);
    transact(14, data);
  }
  
  public final void sendClearRequest(ClearRequest request, Bundle bundle, ServiceCallback callback)
    throws RemoteException
  {
    Parcel data = obtainParcel();
    ParcelCodec.writeParcelable(data, request);
    ParcelCodec.writeParcelable(data, bundle);
    ParcelCodec.writeBinder(data, callback);
    transact(19, data);
  }
}
