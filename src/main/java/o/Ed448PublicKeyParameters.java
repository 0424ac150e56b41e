package o;

/**
 * A websocket extension instance (Ktor's io.ktor.websocket.WebSocketExtension), as an extension
 * factory's install call hands it back. No members are called on it in the tree.
 */
public interface Ed448PublicKeyParameters<ConfigType> {
}
