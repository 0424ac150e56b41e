/*
 * Base for command handlers: subclasses register the commands they claim in functions and evaluate
 * them in execute.
 */
package app;

import o.CallArguments;
import o.JsValue;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFunctionRegistry {
    /**
     * Filled by each subclass constructor; unsupportedCommand reads it to choose which exception
     * to throw.
     */
    final List<Command> functions = new ArrayList();

    protected BaseFunctionRegistry() {
    }

    public abstract JsValue execute(String str, CallArguments scope, List<JsValue> list);

    /**
     * Never returns: a listed command without a case is "not implemented", anything else is "not
     * supported".
     */
    final JsValue unsupportedCommand(String str) {
        if (this.functions.contains(EvalUtils.commandOf(str))) {
            throw new UnsupportedOperationException("Command not implemented: ".concat(String.valueOf(str)));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
