/*
 * Task run under a guard that, when run, dispatches null to the owner state's handler.
 */
package o;

final class RemoveAllScriptsTask extends GuardedTask {
    final TaskOwner scripts;

    RemoveAllScriptsTask(TaskOwner owner, TaskGuard guard) {
        super(guard);
        this.scripts = owner;
    }

    @Override
    public final void run() {
        TaskOwner.stateOf(this.scripts).handler.dispatch(null);
    }
}
