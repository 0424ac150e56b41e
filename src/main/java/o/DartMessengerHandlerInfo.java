/*
 * A queued task that, when run, gets the owner's service through onReceivedTouchIconUrl.read and
 * passes it the stored name together with the timestamp inherited from Task, via
 * setUserIdentifier.
 */
package o;

final class DartMessengerHandlerInfo extends DartMessengerBufferedMessageInfo.Task {
  private final String name;

  private final DartMessengerBufferedMessageInfo info;

  DartMessengerHandlerInfo(DartMessengerBufferedMessageInfo owner, String name) {
    owner.super();
    this.name = name;
    this.info = owner;
  }

  @Override
  protected final void execute() {
    onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).setUserIdentifier(this.name, this.timestamp);
  }
}
