/*
 * Callback that runs the held task whenever a result arrives, and ignores its FlowImpl argument.
 */
package o;

final class TaskCallback implements Callback<Void> {
  final Task task;

  TaskCallback(FlowImpl ignored, Task task) {
    this.task = task;
  }

  @Override public final void onResult(Void ignored) {
    this.task.run();
  }
}
