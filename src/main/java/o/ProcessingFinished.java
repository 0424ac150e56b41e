/*
 * Empty final class with no state; ProcessingStarted's constructor takes one.
 */
package o;

public final class ProcessingFinished {
}
