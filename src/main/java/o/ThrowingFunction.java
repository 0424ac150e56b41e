/*
 * One-argument function type that RetryRunner calls on each attempt.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult call(TInput input);
}
