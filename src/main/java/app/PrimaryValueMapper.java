/*
 * Casts the argument to Entry, sends it through Dispatcher.dispatch, and returns the result cast
 * to EntryValue.
 */
package app;

public final class PrimaryValueMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        return (EntryValue) Dispatcher.dispatch(new Object[]{(Entry) obj}, -638949147, 638949163, (int) System.currentTimeMillis());
    }
}
