package app;

/**
 * The commands of the tag-manager expression evaluator. Each function registry (BitwiseFunctions,
 * the comparison and logic functions) lists the commands it serves and switches on them through
 * its own ordinal map (ScheduleFrameMapping, ComparisonOperatorOrdinals, ScheduleFrameSwitchMap).
 * Only the commands those callers name are here.
 */
public enum Command {
    AND,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR,
    EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    NOT,
    NOT_EQUALS,
    OR
}
