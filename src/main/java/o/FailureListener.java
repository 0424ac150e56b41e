package o;

/** Told when a task ends with an exception. */
public interface FailureListener {
    void write(Exception exc);
}
