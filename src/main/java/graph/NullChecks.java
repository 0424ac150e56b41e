package graph;

/** Precondition helpers: {@link app.Checks}' checks under the name their callers use. */
public final class NullChecks extends app.Checks {

    private NullChecks() {
    }
}
