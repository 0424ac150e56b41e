package o;

/**
 * A websocket extension factory (Ktor's io.ktor.websocket.WebSocketExtensionFactory): install
 * (AudioAttributesCompatParcelizer here) builds the extension from a configuration block, a
 * one-argument function over the extension's config type.
 */
public interface verify<ConfigType, ExtensionType extends Ed448PublicKeyParameters<ConfigType>> {
    ExtensionType AudioAttributesCompatParcelizer(LocalizedMessageFilteredArguments config);
}
