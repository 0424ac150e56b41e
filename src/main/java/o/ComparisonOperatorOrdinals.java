/*
 * Builds a table once, at class load, that maps each Command constant's ordinal to a fixed case
 * number from 1 to 8. A switch can then branch on these stable numbers, and any ordinal not listed
 * stays 0.
 */
package o;

import app.Command;

// Maps ComparisonOperator ordinals to the case indices used when switching over it.
final class ComparisonOperatorOrdinals {
    /**
     * The array is sized by the count of Command constants, so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$o$ComparisonOperator = new int[Command.values().length];

    static {
        // Each store is guarded on its own, so a constant missing at runtime leaves only its own
        // entry at 0.
        try {
            $SwitchMap$o$ComparisonOperator[Command.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ComparisonOperator[Command.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
