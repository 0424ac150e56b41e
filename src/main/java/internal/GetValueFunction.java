/*
 * Named function getValue(key, fallback) looks up the key in a ValueStore and returns the stored
 * string, or the fallback when the store has nothing for it.
 */
package internal;

import java.util.List;

final class GetValueFunction extends NamedFunction {
    private final ValueStore valueStore;

    GetValueFunction(FunctionHost host, String name, ValueStore store) {
        super(name);
        this.valueStore = store;
    }

    @Override // internal.NamedFunction
    public final RuntimeValue invoke(Evaluator evaluator, List<RuntimeValue> list) {
        ArgumentChecks.checkArgumentCount("getValue", 2, list);
        // Both arguments are evaluated up front, so the fallback expression runs even when a
        // stored value is found.
        RuntimeValue keyValue = evaluator.evaluate(list.get(0));
        RuntimeValue defaultValue = evaluator.evaluate(list.get(1));
        String key = keyValue.asString();
        String value = this.valueStore.getValue(key);
        return value != null ? new StringValue(value) : defaultValue;
    }
}
