package o;

class ListenerAdapter extends AbstractTask {

    final AbstractThreadTask outer;

    ListenerAdapter(AbstractThreadTask outer) {
        this.outer = outer;
    }

    @Override
    protected final void run() {
        // Runs on the owner's executor, which by default starts one new thread per task.
        ThreadHelper.withExecutor(outer.executor(), new ToStringCallable(this)).execute(new ConnectRunnable(this));
    }

    @Override
    protected void done() {
        outer.onDone();
    }

    @Override
    public String toString() {
        return outer.toString();
    }
}
