/*
 * Chooses two schema instances once, at class load. The default one is always constructed. The
 * full one is created reflectively by class name and stays null if that fails. write returns the
 * default, and read returns the full one or throws IllegalStateException when it is null.
 */
package o;

final class FlutterActivityAndFragmentDelegate2 {
    private static final maybeGetInitialRouteFromIntent<?> defaultExtensionSchema;
    private static final maybeGetInitialRouteFromIntent<?> fullExtensionSchema;

    static {
        maybeGetInitialRouteFromIntent<?> defaultSchema = new EngineHostHandler();
        maybeGetInitialRouteFromIntent<?> fullSchema = null;
        try {
            // Any exception, such as ClassNotFoundException, is swallowed, so class loading still
            // succeeds.
            fullSchema = (maybeGetInitialRouteFromIntent<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (Exception e) {
        }
        defaultExtensionSchema = defaultSchema;
        fullExtensionSchema = fullSchema;
    }

    static maybeGetInitialRouteFromIntent<?> write() {
        return defaultExtensionSchema;
    }

    static maybeGetInitialRouteFromIntent<?> read() {
        maybeGetInitialRouteFromIntent<?> schema = fullExtensionSchema;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
