package app;

/**
 * What a ServiceClient binds to for one connect attempt: the package the service lives in (the
 * start-service package, or this app's own package for a local service), the start action, and
 * whether the binding goes through dynamic lookup. The callers read the action through
 * getPackageName and the package through getClassName (the "unable to connect to service: ACTION
 * on PACKAGE" log line). The local flag and the bind flags are accepted but not kept.
 */
final class ConnectionConfig {
    private final String packageName;
    private final String action;
    private final boolean dynamicLookup;

    ConnectionConfig(String packageName, String action, boolean local, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.dynamicLookup = dynamicLookup;
    }

    /** The start action the service is bound under. */
    final String getPackageName() {
        return this.action;
    }

    /** The package the service lives in. */
    final String getClassName() {
        return this.packageName;
    }

    final boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }
}
