package util;

/** Precondition helpers: {@link app.Checks}' checks under the name their callers use. */
public final class ArgumentChecks extends app.Checks {

    private ArgumentChecks() {
    }
}
