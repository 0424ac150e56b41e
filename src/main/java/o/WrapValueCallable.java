/*
 * Each call reads the held ValueHolder's current value and returns it wrapped in a new
 * ValueWrapper.
 */
package o;

import java.util.concurrent.Callable;

public final class WrapValueCallable implements Callable {
    private ValueHolder holder;

    public WrapValueCallable(ValueHolder holder) {
        this.holder = holder;
    }

    public final Object call() {
        ValueHolder holder = this.holder;
        return new ValueWrapper(holder.value);
    }
}
