package app;

/**
 * An enum constant with its own protobuf number, written in place of its ordinal.
 */
public interface NumberedEnum {
    int number();
}
