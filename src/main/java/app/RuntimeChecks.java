package app;

/** Precondition helpers: {@link app.Checks}' checks under the name their callers use. */
public final class RuntimeChecks extends Checks {

    private RuntimeChecks() {
    }
}
