package app;

/** Told when a task ends with an exception. */
public interface FailureListener {
    void onFailure(Exception e);
}
