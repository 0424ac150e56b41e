/*
 * Passes an Entry argument to Dispatcher.dispatch with its own fixed codes and the truncated
 * current time, returning a Double.
 */
package app;

public final class SecondaryDoubleMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        return (Double) Dispatcher.dispatch(new Object[]{(Entry) obj}, 508656804, -508656793, (int) System.currentTimeMillis());
    }
}
