/*
 * The completion-state and result accessors and every success and failure listener overload are
 * abstract. The cancel and complete listener overloads, the continuations and onSuccessTask throw
 * UnsupportedOperationException unless a subclass overrides them. Every registration and chaining
 * method returns a ResultTask, so calls can be chained.
 */
package app;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * A task: a piece of work that completes once, with a result, an exception or a cancellation, and
 * tells the listeners added to it when it does. {@link ResultTaskImpl} is the implementation.
 */
public abstract class ResultTask<TResult> {
    /**
     * Each listener kind has three overloads that differ only in what comes with the listener: an
     * activity, nothing, or an executor.
     */
    public ResultTask<TResult> addOnCanceledListener(Activity activity, CanceledListener canceledListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public ResultTask<TResult> addOnCanceledListener(CanceledListener canceledListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public ResultTask<TResult> addOnCanceledListener(Executor executor, CanceledListener canceledListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    public ResultTask<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> completeListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Overriding this no-argument overload also makes addCompleteListener work, because that final
     * method forwards only to it.
     */
    public ResultTask<TResult> addOnCompleteListener(CompleteListener<TResult> completeListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public ResultTask<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> completeListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /** The name some callers use for {@link #addOnCompleteListener(CompleteListener)}. */
    public final ResultTask<TResult> addCompleteListener(CompleteListener<TResult> completeListener) {
        // Being final, it always runs whatever addOnCompleteListener(CompleteListener) the
        // subclass provides; with the base version it throws.
        return addOnCompleteListener(completeListener);
    }

    /**
     * Every subclass must implement all six success and failure overloads.
     */
    public abstract ResultTask<TResult> addOnFailureListener(Activity activity, FailureListener failureListener);

    public abstract ResultTask<TResult> addOnFailureListener(FailureListener failureListener);

    public abstract ResultTask<TResult> addOnFailureListener(Executor executor, FailureListener failureListener);

    public abstract ResultTask<TResult> addOnSuccessListener(Activity activity, SuccessListener<? super TResult> successListener);

    public abstract ResultTask<TResult> addOnSuccessListener(SuccessListener<? super TResult> successListener);

    public abstract ResultTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> successListener);

    /**
     * Returns a task typed by the continuation's result; the base versions throw, so chaining
     * needs a subclass that overrides them.
     */
    public <TContinuationResult> ResultTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    public <TContinuationResult> ResultTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    /**
     * Unlike continueWith, here the continuation itself produces a ResultTask.
     */
    public <TContinuationResult> ResultTask<TContinuationResult> continueWithTask(TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public <TContinuationResult> ResultTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * The class argument fixes the checked exception type X that the method may throw.
     */
    public abstract <X extends Throwable> TResult getResult(Class<X> cls) throws X;

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /**
     * Takes a SuccessTaskContinuation rather than a TaskContinuation; like the other chaining
     * methods it throws unless overridden.
     */
    public <TContinuationResult> ResultTask<TContinuationResult> onSuccessTask(SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }

    public <TContinuationResult> ResultTask<TContinuationResult> onSuccessTask(Executor executor, SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }
}
