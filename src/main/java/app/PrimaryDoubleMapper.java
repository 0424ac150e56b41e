/*
 * Casts the argument to Entry, passes it to Dispatcher.dispatch with fixed int codes, and returns
 * the Double result.
 */
package app;

public final class PrimaryDoubleMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        return (Double) Dispatcher.dispatch(new Object[]{(Entry) obj}, -2009793389, 2009793396, (int) System.currentTimeMillis());
    }
}
