/*
 * Calls function up to n times, asking decider for the next input after each call; n below 1 means
 * a single call without the decider.
 */
package o;

public final class RetryRunner {
    private RetryRunner() {
    }
    
    public static <TInput, TResult, TException extends Throwable> TResult runWithRetry(int n, TInput input, final ThrowingFunction<TInput, TResult, TException> function, final RetryDecider<TInput, TResult> decider) {
        if (n < 1) {
            return function.call(input);
        }
        do {
            final TResult call = function.call(input);
            // A null next input ends the loop; with n = 3 and non-null inputs, function runs three
            // times and the third result is returned.
            input = decider.nextInput(input, call);
            --n;
            if (input != null) {
                if (n >= 1) {
                    continue;
                }
            }
            return call;
        } while (true);
    }
}
