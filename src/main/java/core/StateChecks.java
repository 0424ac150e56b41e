package core;

/** Precondition helpers: {@link app.Checks}' checks under the name their callers use. */
public final class StateChecks extends app.Checks {

    private StateChecks() {
    }
}
