package o;

/**
 * The interpreter state that JsValue.call receives alongside the argument list. NumberValue and
 * StringValue do not read it.
 */
public interface CallArguments {
}
