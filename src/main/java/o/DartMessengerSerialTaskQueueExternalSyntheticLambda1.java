/*
 * A queued task holding no data of its own that calls setConsent on the owner's service, found
 * through onReceivedTouchIconUrl.read, passing only the inherited timestamp.
 */
package o;

final class DartMessengerSerialTaskQueueExternalSyntheticLambda1 extends DartMessengerBufferedMessageInfo.Task {
  private final DartMessengerBufferedMessageInfo info;

  DartMessengerSerialTaskQueueExternalSyntheticLambda1(DartMessengerBufferedMessageInfo owner) {
    owner.super();
    this.info = owner;
  }

  @Override
  protected final void execute() {
    onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).setConsent(this.timestamp);
  }
}
