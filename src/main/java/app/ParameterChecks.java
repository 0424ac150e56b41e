package app;

/** Precondition helpers under the name their callers use: {@link Checks}' null checks. */
public final class ParameterChecks extends Checks {

    private ParameterChecks() {
    }
}
