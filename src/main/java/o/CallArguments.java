package o;

/**
 * The interpreter state that JsValue.call receives alongside the argument list. NumberValue and
 * StringValue do not read it. The function registries (app.BitwiseFunctions) call evaluate on it
 * to turn each argument expression into its value before operating on it.
 */
public interface CallArguments {
    /** Evaluates one argument expression in this state and returns its value. */
    JsValue evaluate(JsValue expression);
}
