/*
 * A named function that ignores its environment and arguments and always yields a NumberResult of
 * 0.0.
 */
package o;

import java.util.List;

final class ConstantFunction extends BaseFunction {
    @Override
    public final FunctionResult apply(LayoutRect environment, List<FunctionResult> arguments) {
        return new NumberResult(0.0d);
    }

    ConstantFunction(TextCapitalization capitalization, String name) {
        super(name);
    }
}
