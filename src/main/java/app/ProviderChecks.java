package app;

/** Precondition helpers under the name their callers use: {@link Checks}' null checks. */
public final class ProviderChecks extends Checks {

    private ProviderChecks() {
    }
}
