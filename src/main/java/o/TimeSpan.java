/*
 * Read-only view of a time span: start, end, interval and offset, each as a long count of
 * milliseconds.
 */
package o;

public interface TimeSpan {
    long getEndMillis();

    long getIntervalMillis();

    long getOffsetMillis();

    long getStartMillis();
}
