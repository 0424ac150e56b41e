/*
 * Runnable that sends a user property to the remote measurement service on behalf of a caller.
 * When no service is connected, the data is logged as discarded and nothing is sent.
 */
package app;

import o.DataRecord;
import o.MeasurementService;
import o.UserAttribute;

final class SetUserPropertyTask
  implements Runnable
{
  private final DataRecord lambda;
  private final boolean flag;
  private final UserAttribute attribute;
  private final MeasurementServiceClient transaction;

  SetUserPropertyTask(MeasurementServiceClient paramServiceConnector, DataRecord paramCallerInfo, boolean paramBoolean, UserAttribute paramUserAttribute)
  {
    this.lambda = paramCallerInfo;
    this.flag = paramBoolean;
    this.attribute = paramUserAttribute;
    this.transaction = paramServiceConnector;
  }

  public final void run()
  {
    MeasurementService localRemoteService = MeasurementServiceClient.serviceOf(this.transaction);
    if (localRemoteService == null)
    {
      this.transaction.getLogger().error().log("Discarding data. Failed to set user property");
      // The completion hook is skipped on this path.
      return;
    }
    Checks.notNull(this.lambda);
    // When the flag is set, null goes in place of the attribute.
    this.transaction.sendToService(localRemoteService, this.flag ? null : this.attribute, this.lambda);
    MeasurementServiceClient.onServiceCallDone(this.transaction);
  }
}
