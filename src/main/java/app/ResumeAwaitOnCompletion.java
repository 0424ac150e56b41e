package app;

@KotlinMetadata(strings = {"Lkotlinx/coroutines/ResumeAwaitOnCompletion;", "T", "Lkotlinx/coroutines/JobNode;", "continuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "(Lkotlinx/coroutines/CancellableContinuationImpl;)V", "invoke", "", "cause", "", "kotlinx-coroutines-core"}, extraInt = 48, data = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\b\u0002\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0013\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0004\u00a2\u0006\u0002\u0010\u0005J\u0013\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", kind = 1, version = {1, 8, 0})
final class ResumeAwaitOnCompletion<T> extends CompletionNode {
    private final CancellableWaiter<T> continuation;

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    public ResumeAwaitOnCompletion(CancellableWaiter<? super T> continuation) {
        this.continuation = (CancellableWaiter<T>) continuation;
    }

    // Resumes the waiting continuation with the job's final value or its failure.
    @Override
    public void invoke(Throwable cause) {
        Object[] args = new Object[1];
        Object state = CallDispatcher.dispatch(args, 1074004488, -1074004488,
                System.identityHashCode(args[0] = getJobState()));
        Object stateRef = (Object) state;
        if (DebugFlags.assertionsEnabled() && state instanceof IncompleteState) {
            throw new AssertionError();
        }
        if (state instanceof FailedState) {
            Resumable<T> resumable = (Resumable) this.continuation;
            ResultValue.Factory factory = ResultValue.FACTORY;
            resumable.resumeWith(ResultValue.wrap(ResultFailures.create(((FailedState) state).cause)));
            return;
        }
        Resumable<T> resumable2 = (Resumable) this.continuation;
        ResultValue.Factory factory2 = ResultValue.FACTORY;
        resumable2.resumeWith(ResultValue.wrap(JobStates.unbox(state)));
    }
}
