package o;

final class DelayedAction extends ScheduledTask {
  private final TaskOwner owner;

  DelayedAction(TaskOwner owner, TaskGroup dependencies) {
    super(dependencies);
    this.owner = owner;
  }

  @Override
  public final void execute() {
    // While the owner is idle, schedule another run in 2000 ms.
    if (this.owner.state.isIdle()) {
      TaskOwner.getScheduler(this.owner).scheduleDelayed(2000L);
    }
  }
}
