/*
 * Runnable that fetches all user properties from the remote measurement service and puts them in a
 * shared AtomicReference, holding that reference's monitor. The flag is passed straight to
 * fetchUserAttributes. Another thread waits on the same reference, and the finally block wakes it
 * whether the fetch succeeded, failed or found no service.
 */
package app;

import o.DataRecord;
import o.MeasurementService;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class GetUserPropertiesTask
  implements Runnable
{
  private final AtomicReference reference;
  private final DataRecord lambda;
  private final boolean flag;
  private final MeasurementServiceClient transaction;

  GetUserPropertiesTask(MeasurementServiceClient paramServiceConnector, AtomicReference paramAtomicReference, DataRecord paramCallerInfo, boolean paramBoolean)
  {
    this.reference = paramAtomicReference;
    this.lambda = paramCallerInfo;
    this.flag = paramBoolean;
    this.transaction = paramServiceConnector;
  }

  public final void run()
  {
    // notify() must be called while holding this monitor, or it throws
    // IllegalMonitorStateException.
    synchronized (this.reference)
    {
      try
      {
        if (false)
          throw (RemoteException)null;
        MeasurementService localRemoteService = MeasurementServiceClient.serviceOf(this.transaction);
        if (localRemoteService == null)
        {
          // The reference keeps whatever it held before, and the waiting thread still gets woken.
          this.transaction.getLogger().error().log("Failed to get all user properties; not connected to service");
          return;
        }
        Checks.notNull(this.lambda);
        this.reference.set(localRemoteService.fetchUserAttributes(this.lambda, this.flag));
        MeasurementServiceClient.onServiceCallDone(this.transaction);
      }
      catch (RemoteException localRemoteException)
      {
        this.transaction.getLogger().error().log("Failed to get all user properties; remote exception", localRemoteException);
      }
      finally
      {
        // wake the thread waiting for the result
        this.reference.notify();
      }
    }
  }
}
