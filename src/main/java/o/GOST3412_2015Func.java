package o;

/**
 * A task run by {@link BackgroundWorker}: the runnable to run on the worker thread, plus a flag
 * and a value the worker reports for the task last run.
 */
class GOST3412_2015Func {
    final Runnable RemoteActionCompatParcelizer;
    private final boolean flag;
    private final Integer value;

    GOST3412_2015Func(Runnable runnable, boolean flag, Integer value) {
        this.RemoteActionCompatParcelizer = runnable;
        this.flag = flag;
        this.value = value;
    }

    boolean IconCompatParcelizer() {
        return this.flag;
    }

    Integer write() {
        return this.value;
    }
}
