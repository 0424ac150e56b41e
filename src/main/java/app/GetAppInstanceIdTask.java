/*
 * Runnable that fetches the app instance id from the remote measurement service and stores it both
 * in the identity holder and in the appInstanceId setting. It checks analytics storage consent
 * first; when consent is denied it clears both stored copies instead of fetching. Every path,
 * consent denial, no service and RemoteException included, ends in the finally block, which sends
 * the caller the id or null.
 */
package app;

import o.DataRecord;
import o.MeasurementService;

import android.os.RemoteException;

final class GetAppInstanceIdTask
  implements Runnable
{
  private final ReplyReceiver messenger;
  private final DataRecord lambda;
  private final MeasurementServiceClient transaction;

  GetAppInstanceIdTask(MeasurementServiceClient paramServiceConnector, DataRecord paramCallerInfo, ReplyReceiver paramReplyTarget)
  {
    this.lambda = paramCallerInfo;
    this.messenger = paramReplyTarget;
    this.transaction = paramServiceConnector;
  }

  public final void run()
  {
    String str = null;
    try
    {
      if (false)
        throw (RemoteException)null;
      Object[] arrayOfObject = new Object[1];
      // The consent state goes through CallRouter.invoke, and a false result stops the task before
      // any remote call.
      if (!((Boolean)CallRouter.invoke(arrayOfObject, -1003048998, 1003048999, System.identityHashCode(arrayOfObject[0] = this.transaction.getSettings().getConsentState()))).booleanValue())
      {
        this.transaction.getLog().info().log("Analytics storage consent denied; will not get app instance id");
        this.transaction.getIdentity().setAppInstanceId((String)null);
        this.transaction.getSettings().appInstanceId.set(null);
        return;
      }
      MeasurementService localRemoteService = MeasurementServiceClient.serviceOf(this.transaction);
      // With no connected service nothing is stored, and the reply carries null.
      if (localRemoteService == null)
      {
        this.transaction.getLog().error().log("Failed to get app instance id");
        return;
      }
      Checks.notNull(this.lambda);
      str = localRemoteService.fetchString(this.lambda);
      // A null id from the service leaves both stored copies unchanged.
      if (str != null)
      {
        this.transaction.getIdentity().setAppInstanceId(str);
        this.transaction.getSettings().appInstanceId.set(str);
      }
      // Only reached after a successful call; the early returns and a RemoteException skip it.
      MeasurementServiceClient.onServiceCallDone(this.transaction);
    }
    catch (RemoteException localRemoteException)
    {
      this.transaction.getLog().error().log("Failed to get app instance id", localRemoteException);
    }
    finally
    {
      // the caller always gets a reply, null when no id was obtained
      this.transaction.getResultSender().sendString(this.messenger, str);
    }
  }
}
