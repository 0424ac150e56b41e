package app;

/** Told when a task is canceled. */
public interface CanceledListener {
    void onCanceled();
}
