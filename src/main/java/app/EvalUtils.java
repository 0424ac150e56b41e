package app;

import o.JsValue;

import java.util.List;

/**
 * Helpers of the tag-manager expression evaluator's function registries: the command a function
 * name stands for, the argument count check, and the script conversions of a number to a 32-bit
 * signed or unsigned integer.
 */
final class EvalUtils {
    private EvalUtils() {
    }

    /**
     * The command named by str. A null, empty or unknown name is not a command and throws
     * IllegalArgumentException.
     */
    static Command commandOf(String str) {
        Command command = null;
        if (str != null && !str.isEmpty()) {
            try {
                command = Command.valueOf(str);
            } catch (IllegalArgumentException e) {
                command = null;
            }
        }
        if (command != null) {
            return command;
        }
        throw new IllegalArgumentException(String.format("Unsupported commandId %s", str));
    }

    /** Throws IllegalArgumentException unless list holds exactly count arguments. */
    static void checkArgCount(Command command, int count, List<JsValue> list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    command.name(), Integer.valueOf(count), Integer.valueOf(list.size())));
        }
    }

    /**
     * Script ToInt32: NaN, infinities and zero give 0; otherwise the value is truncated toward
     * zero, taken modulo 2^32 and read as a signed 32-bit integer.
     */
    static int toInt32(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0d) {
            return 0;
        }
        double truncated = (d > 0.0d ? 1 : -1) * Math.floor(Math.abs(d));
        return (int) (long) (truncated % 4.294967296E9d);
    }

    /** Script ToUint32: the ToInt32 bits read as an unsigned value, 0 to 2^32-1. */
    static long toUint32(double d) {
        return toInt32(d) & 4294967295L;
    }
}
