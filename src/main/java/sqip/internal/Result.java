package sqip.internal;

/**
 * Outcome of an SDK operation: a success value or an error value (FakeMode hands one to its
 * callback in place of a server answer).
 */
public abstract class Result<S, E> {
    private Result() {
    }

    public static final class Success<S, E> extends Result<S, E> {
        private final S value;

        public Success(S value) {
            this.value = value;
        }

        public S getValue() {
            return value;
        }
    }

    public static final class Error<S, E> extends Result<S, E> {
        private final E error;

        public Error(E error) {
            this.error = error;
        }

        public E getError() {
            return error;
        }
    }
}
