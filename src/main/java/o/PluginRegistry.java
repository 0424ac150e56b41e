/*
 * String-typed ConfigFlag. castValue returns String inputs unchanged and null for anything else,
 * and the constructor always passes true to the superclass whatever z holds.
 */
package o;

final class PluginRegistry extends ConfigFlag {
    @Override // o.ConfigFlag
    @javax.annotation.Nullable
    final Object castValue(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }

    PluginRegistry(FlutterAssetsConfig store, String str, String str2, boolean z) {
        super(store, str, str2, true, null);
    }
}
