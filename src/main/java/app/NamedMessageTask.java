/*
 * Scheduled task that, when run, sends its name with the inherited value to the sink for the
 * scheduler's target.
 */
package app;

final class NamedMessageTask extends MessageScheduler.Task {

  private final String name;

  private final MessageScheduler info;

  NamedMessageTask(MessageScheduler info, String str) {
    // Qualified super call makes info the enclosing instance of the inner Task superclass.
    info.super();
    this.name = str;
    this.info = info;
  }

  @Override
  final void run() {
    MessageSinks.of(
        MessageScheduler.targetOf(this.info)).send(this.name, this.value);
  }
}
