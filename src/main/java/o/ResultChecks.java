package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Kotlin's throwOnFailure: a failed kotlin.Result (what a continuation is resumed with) is rethrown. */
    public static void checkResult(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result: what a suspended block is resumed with when the awaited work threw. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && ((Failure) other).exception.equals(this.exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ")";
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public static void throwOnFailure(Object result) {
        checkResult(result);
    }
}
