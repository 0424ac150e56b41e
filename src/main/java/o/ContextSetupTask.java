/*
 * Registers the object ContextSetup.create builds from the context in SharedRegistry, then
 * initializes and starts ContextSetup with that same context, in that order.
 */
package o;

import android.content.Context;

public class ContextSetupTask implements Runnable {
    public final Context context;

    public ContextSetupTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public void run() {
        SharedRegistry.INSTANCE.register(ContextSetup.create(this.context));
        ContextSetup.initialize(this.context);
        ContextSetup.start(this.context);
    }
}
