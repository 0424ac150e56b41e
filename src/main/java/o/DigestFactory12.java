package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's SuspendLambda (a suspend lambda's state machine) under a renamed name, in the tree's
 * continuation form: subclasses run their steps in invokeSuspend and build fresh instances in
 * create; resuming runs the next step and hands a finished result on to the completion.
 */
public abstract class DigestFactory12 implements createSHA1<Object> {
    private final int arity;
    private final createSHA1<Object> completion;

    public DigestFactory12(int arity, createSHA1<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final createSHA1<Object> getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> create(Object value, createSHA1<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable exception) {
            outcome = kotlin.ResultKt.createFailure(exception);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
