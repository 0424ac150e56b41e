package o;

/**
 * A sink that CloseOnComplete closes once the task it waits on completes.
 */
public interface EventSink {
    void close();
}
