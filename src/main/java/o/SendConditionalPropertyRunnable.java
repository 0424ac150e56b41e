/*
 * Sends a conditional user property to the MeasurementService obtained from a
 * MeasurementServiceClient, then calls onServiceCallDone. The call goes either through the
 * client's sendToService or straight to the service's sendEventConfig or postEventConfig. When no
 * service is available, it logs an error and returns early.
 */
package o;

import app.MeasurementServiceClient;

import android.os.RemoteException;
import android.text.TextUtils;

final class SendConditionalPropertyRunnable implements Runnable {

  private final MeasurementServiceClient transaction;
  /**
   * On the alwaysSend path, true sends null in place of property.
   */
  private final boolean clearValue;
  private final DataRecord callback;
  private final boolean alwaysSend;
  private final MapConfiguration property;
  private final MapConfiguration checkProperty;

  SendConditionalPropertyRunnable(
      MeasurementServiceClient service,
      boolean alwaysSend,
      DataRecord callback,
      boolean clearValue,
      MapConfiguration property,
      MapConfiguration newCheckProperty) {
    this.alwaysSend = alwaysSend;
    this.callback = callback;
    this.clearValue = clearValue;
    this.property = property;
    this.checkProperty = newCheckProperty;
    this.transaction = service;
  }

  @Override
  public final void run() {
    MeasurementService processor = MeasurementServiceClient.serviceOf(transaction);
    // Returning here skips the onServiceCallDone call at the end.
    if (processor == null) {
      transaction.getLogger()
          .error()
          .log("Discarding data. Failed to send conditional user property to service");
      return;
    }

    // alwaysSend routes through the client's sendToService. Otherwise the service is called
    // directly, and a RemoteException is logged rather than rethrown.
    if (alwaysSend) {
      onReceivedTouchIconUrl.read(callback);
      transaction.sendToService(processor, clearValue ? null : property, callback);
    } else {
      try {
        // Keeps RemoteException declared for the catch below.
        if (false) {
          throw (RemoteException) null;
        }
        // A null or empty packageName on checkProperty passes the callback to
        // onReceivedTouchIconUrl.read and then calls sendEventConfig with it. Any other value
        // calls postEventConfig without the callback.
        if (TextUtils.isEmpty(checkProperty.packageName)) {
          onReceivedTouchIconUrl.read(callback);
          processor.sendEventConfig(property, callback);
        } else {
          processor.postEventConfig(property);
        }
      } catch (RemoteException e) {
        transaction.getLogger()
            .error()
            .log(
                "Failed to send conditional user property to the service",
                e);
      }
    }

    // Reached on both branches, including after a logged RemoteException.
    MeasurementServiceClient.onServiceCallDone(transaction);
  }
}
