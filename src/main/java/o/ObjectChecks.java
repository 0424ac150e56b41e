package o;

/** Precondition helpers: {@link app.Checks}' checks under the name their callers use. */
public final class ObjectChecks extends app.Checks {

    private ObjectChecks() {
    }
}
