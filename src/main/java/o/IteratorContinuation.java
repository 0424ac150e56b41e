/*
 * Keeps the state of a suspended checkData.write call between resumptions.
 */
package o;

import java.util.Iterator;

public final class IteratorContinuation extends createSHA512PRF {
    public int label;
    public Object result;
    public Iterator iterator;
    public ParseEntry entry;
    public final checkData receiver;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of label, and re-enters checkData.write with this
        // object as the continuation.
        return checkData.write(this.receiver, null, this);
    }

    public IteratorContinuation(checkData generatorClosed, createSHA1<? super IteratorContinuation> completion) {
        super((createSHA1) completion);
        this.receiver = generatorClosed;
    }
}
