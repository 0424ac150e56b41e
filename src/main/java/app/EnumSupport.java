package app;

/**
 * Protobuf enum support types (protobuf's Internal.EnumLite, EnumLiteMap and EnumVerifier, under
 * the names ProtoNullValue gives them).
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    /** An enum with a wire number. */
    public interface NumberedEnum {
        int getNumber();
    }

    /** Maps wire numbers to enum constants; null for numbers with no constant. */
    public interface NumberedEnumMap<T extends NumberedEnum> {
        T findByNumber(int number);
    }

    /** Whether a wire number is one of the enum's values. */
    public interface NumberVerifier {
        boolean isValid(int number);
    }
}
