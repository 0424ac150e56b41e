/*
 * Takes a stack trace array and returns a filtered stack trace array.
 */
package o;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
