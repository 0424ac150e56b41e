/*
 * Evaluates the bitwise commands over script values in the manner of JavaScript operators. execute
 * maps the name to a Command and checks the argument count. Each argument is evaluated through the
 * scope, taken as a number and converted with toInt32 or toUint32. The integer result is returned
 * as a NumberValue holding a double. Any other name is passed to unsupportedCommand, which throws.
 */
package app;

import o.CallArguments;
import o.JsValue;
import o.NumberValue;

import java.util.List;

public final class BitwiseFunctions extends BaseFunctionRegistry {
    /**
     * Registering all seven commands means that a registered name with no case below throws
     * UnsupportedOperationException rather than IllegalArgumentException.
     */
    public BitwiseFunctions() {
        this.functions.add(Command.BITWISE_AND);
        this.functions.add(Command.BITWISE_LEFT_SHIFT);
        this.functions.add(Command.BITWISE_NOT);
        this.functions.add(Command.BITWISE_OR);
        this.functions.add(Command.BITWISE_RIGHT_SHIFT);
        this.functions.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.functions.add(Command.BITWISE_XOR);
    }

    @Override
    public final JsValue execute(String str, CallArguments scope, List<JsValue> list) {
        int result;
        switch (EvalUtils.commandOf(str)) {
            case BITWISE_AND:
                EvalUtils.checkArgCount(Command.BITWISE_AND, 2, list);
                // Both operands are cut to signed 32-bit before the AND, so 6 and 3 give 2.
                result = EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue()) & EvalUtils.toInt32(scope.evaluate(list.get(1)).asNumber().doubleValue());
                break;
            case BITWISE_LEFT_SHIFT:
                EvalUtils.checkArgCount(Command.BITWISE_LEFT_SHIFT, 2, list);
                // Shift distance is taken from the low five bits of the unsigned value.
                return new NumberValue((double) (EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue()) << ((int) (31 & EvalUtils.toUint32(scope.evaluate(list.get(1)).asNumber().doubleValue())))));
            case BITWISE_NOT:
                EvalUtils.checkArgCount(Command.BITWISE_NOT, 1, list);
                // Complement of the 32-bit value, so 5 gives -6 and 0 gives -1.
                return new NumberValue((double) (~EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue())));
            case BITWISE_OR:
                EvalUtils.checkArgCount(Command.BITWISE_OR, 2, list);
                result = EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue()) | EvalUtils.toInt32(scope.evaluate(list.get(1)).asNumber().doubleValue());
                break;
            case BITWISE_RIGHT_SHIFT:
                EvalUtils.checkArgCount(Command.BITWISE_RIGHT_SHIFT, 2, list);
                // The sign is kept, so -8 shifted by 1 gives -4, and a shift count of 33 acts as
                // 1.
                return new NumberValue((double) (EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue()) >> ((int) (31 & EvalUtils.toUint32(scope.evaluate(list.get(1)).asNumber().doubleValue())))));
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                EvalUtils.checkArgCount(Command.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, list);
                // The left operand comes from toUint32 and the shift count is cast to int, so that
                // operand is not kept as a Java int; -1 shifted by 0 gives 4294967295 when
                // toUint32 maps -1 that way.
                return new NumberValue((double) (EvalUtils.toUint32(scope.evaluate(list.get(0)).asNumber().doubleValue()) >>> ((int) (31 & EvalUtils.toUint32(scope.evaluate(list.get(1)).asNumber().doubleValue())))));
            case BITWISE_XOR:
                EvalUtils.checkArgCount(Command.BITWISE_XOR, 2, list);
                result = EvalUtils.toInt32(scope.evaluate(list.get(0)).asNumber().doubleValue()) ^ EvalUtils.toInt32(scope.evaluate(list.get(1)).asNumber().doubleValue());
                break;
            default:
                // Reached for any command outside these seven cases.
                return super.unsupportedCommand(str);
        }
        // AND, OR and XOR share this step: 6 XOR 3 gives 5, which is returned as 5.0.
        return new NumberValue((double) result);
    }
}
