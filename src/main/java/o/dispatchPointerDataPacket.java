package o;

/**
 * An API implementation as the interpreter sees it: a JsValue made by the factory that
 * ApiRegistry keeps under the API's name.
 */
public interface dispatchPointerDataPacket extends JsValue {
}
