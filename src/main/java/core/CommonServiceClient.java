/*
 * Connection client for the common service. It passes a fixed service id of 39 to its superclass
 * and supplies the action used to start the service and the descriptor that identifies it.
 * createServiceInterface turns the bound binder into a proxy that callers use for service calls.
 */
package core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import o.AccountedClient;
import o.ClientSettings;

public final class CommonServiceClient extends AccountedClient {
   public CommonServiceClient(Context context, Looper looper, ClientSettings settings, o.ConnectionCallbacks connectionCallbacks, o.ConnectionFailedListener failedListener) {
      super(context, looper, 39, settings, connectionCallbacks, failedListener);
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      CommonServiceProxy proxy;
      // A null binder yields a null proxy. If queryLocalInterface returns an object that is
      // already a CommonServiceProxy, as happens when the binder is in the same process, that
      // object is reused; otherwise a new proxy wraps the binder.
      if (binder == null) {
         proxy = null;
      } else {
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
         if (iInterface instanceof CommonServiceProxy) {
            proxy = (CommonServiceProxy)iInterface;
         } else {
            proxy = new CommonServiceProxy(binder);
         }
      }

      return proxy;
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.service.START";
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.common.internal.service.ICommonService";
   }
}
