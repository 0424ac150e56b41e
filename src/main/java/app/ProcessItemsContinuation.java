/*
 * Continuation object used by ItemManager.processItems. Each time it resumes, it calls
 * processItems again and passes itself.
 */
package app;

import java.util.Iterator;

public final class ProcessItemsContinuation extends BaseContinuation {
    public Object result;
    public Iterator iterator;
    public PendingEntry current;
    public int label;
    public final ItemManager owner;

    public ProcessItemsContinuation(ItemManager manager, SuspendContinuation<? super ProcessItemsContinuation> continuation) {
        super((SuspendContinuation) continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result and sets the top bit of label. It then calls
        // processItems with a null second argument and returns what that call returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemManager.processItems(this.owner, null, this);
    }
}
