package o;

/**
 * Turns a JsValue into a CallArguments through its one read method.
 */
interface performNativeAttach {
    CallArguments read(JsValue handleplatformmessage);
}
