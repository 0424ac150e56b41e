/*
 * Evaluates a named command by looking the name up in the scope and, when it is bound to a
 * FunctionValue, invoking it with the scope and the argument list.
 */
package o;

import java.util.List;

public final class FunctionCommandHandler extends CommandEvaluator {
    @Override
    public final ScriptValue evaluate(String str, Scope scope, List<ScriptValue> list) {
        // Null, empty and unknown names all yield "Command not found"; a name bound to a
        // non-function value falls through to the "is not defined" error.
        if (str == null || str.isEmpty() || !scope.contains(str)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", str));
        }
        ScriptValue value = scope.get(str);
        if (value instanceof FunctionValue) {
            return ((FunctionValue) value).invoke(scope, list);
        }
        throw new IllegalArgumentException(String.format("Function %s is not defined", str));
    }
}
