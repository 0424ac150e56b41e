/*
 * A queued task that, when run, gets the owner's service through onReceivedTouchIconUrl.read and
 * calls sendBundleTimed with the stored Bundle and the timestamp inherited from Task.
 */
package o;

import android.os.Bundle;

final class DartMessengerSerialTaskQueueExternalSyntheticLambda0 extends DartMessengerBufferedMessageInfo.Task {
  private final Bundle bundle;

  private final DartMessengerBufferedMessageInfo info;

  DartMessengerSerialTaskQueueExternalSyntheticLambda0(DartMessengerBufferedMessageInfo owner, Bundle bundle) {
    owner.super();
    this.bundle = bundle;
    this.info = owner;
  }

  @Override
  protected final void execute() {
    onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).sendBundleTimed(this.bundle, this.timestamp);
  }
}
