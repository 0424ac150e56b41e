/*
 * Passes an Entry argument to Dispatcher.dispatch with its own fixed codes and the truncated
 * current time, returning an EntryValue.
 */
package app;

public final class SecondaryValueMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        return (EntryValue) Dispatcher.dispatch(new Object[]{(Entry) obj}, 861064099, -861064099, (int) System.currentTimeMillis());
    }
}
