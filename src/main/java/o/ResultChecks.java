package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Kotlin's throwOnFailure: a failed kotlin.Result (what a continuation is resumed with) is rethrown. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        checkResult(result);
    }
}
