/*
 * Flow backed by a Dispatcher. isReady and then route through Dispatcher.dispatch, clear sets the
 * dispatcher's value to null, and then returns the same flow so calls can be chained.
 */
package o;

final class FlowImpl extends Flow {
  private final Dispatcher dispatcher = new Dispatcher<>();

  @Override public final boolean isReady() {
    Object[] args = new Object[1];
    return (Boolean)Dispatcher.dispatch(args, 1864962598, -1864962593, System.identityHashCode(args[0] = this.dispatcher));
  }

  public final void clear() {
    this.dispatcher.set(null);
  }

  @Override public final Flow then(Task task) {
    Object[] args = new Object[3];
    // Wraps the task so that it runs when the callback receives a result.
    Callback before = new TaskCallback(this, task);
    Dispatcher target = (Dispatcher)(args[0] = this.dispatcher);
    args[1] = Defaults.value;
    args[2] = before;
    final Node element = (Node)Dispatcher.dispatch(args, 586709492, -586709490, System.identityHashCode(target));
    return this;
  }
}
