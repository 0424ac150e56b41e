/*
 * A queued task that passes its stored Bundle and inherited timestamp to sendBundleAt on the
 * service that onReceivedTouchIconUrl.read returns for the owner.
 */
package o;

import android.os.Bundle;

final class DartMessengerTaskQueueFactory extends DartMessengerBufferedMessageInfo.Task {
  private final Bundle bundle;

  private final DartMessengerBufferedMessageInfo info;

  DartMessengerTaskQueueFactory(DartMessengerBufferedMessageInfo owner, Bundle bundle) {
    owner.super();
    this.bundle = bundle;
    this.info = owner;
  }

  @Override
  protected final void execute() {
    onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).sendBundleAt(this.bundle, this.timestamp);
  }
}
