package o;

/**
 * Decides after each attempt of RetryRunner.runWithRetry whether to try again: it returns the
 * input of the next attempt, or null to stop with the latest result.
 */
public interface RetryDecider<TInput, TResult> {
    TInput nextInput(TInput input, TResult result);
}
