/*
 * Declares the sink type that EventHooks holds, and it defines no methods.
 */
package app;

public interface EventSink {
}
