package o;

/**
 * Receives the events of a subtree and its errors; each method says whether it handled what it
 * was given.
 */
interface SubtreeListener {
    boolean onEvent(SubtreeEvent event);

    boolean onError(Exception error);
}
