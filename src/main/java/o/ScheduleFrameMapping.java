/*
 * Maps each Command constant's ordinal to a case number from 1 to 7, one per bitwise operation
 * listed below. Each assignment has its own try block, so one missing constant does not stop the
 * others from being set.
 */
package o;

import app.Command;

// Switch indices for Operation constants; constants missing at runtime are skipped.
final class ScheduleFrameMapping {
    /**
     * Sized by Command.values().length so any constant's ordinal is a valid index; any Command
     * other than the seven listed keeps 0 and matches none of the numbers 1 to 7.
     */
    static final int[] $SwitchMap$o$Operation = new int[Command.values().length];

    static {
        try {
            $SwitchMap$o$Operation[Command.BITWISE_AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_LEFT_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_NOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_OR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$Operation[Command.BITWISE_XOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
