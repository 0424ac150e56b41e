package app;

import o.DartMessengerBufferedMessageInfo;

final class NamedMessageTask extends DartMessengerBufferedMessageInfo.Task {

  private final String name;

  private final DartMessengerBufferedMessageInfo info;

  NamedMessageTask(DartMessengerBufferedMessageInfo info, String str) {
    // Task is an inner class, so it needs an enclosing DartMessengerBufferedMessageInfo. This binds it to info.
    info.super();
    this.name = str;
    this.info = info;
  }

  @Override
  protected final void execute() {
    // Sends the value field inherited from Task under this task's name.
    Checks.checkNotNull(
        DartMessengerBufferedMessageInfo.read(this.info)).setConditionalUserProperty(this.name, this.elapsedTimestamp);
  }
}
