package app;

/**
 * The initialization parameters the measurement service's {@link RemoteServiceApi#setUp} takes
 * with the app context. No caller in the tree builds or reads one yet, so it has no members.
 */
public final class SetupParams {
}
