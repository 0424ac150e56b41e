package app;

/**
 * Whether a number is one of a protobuf enum's values (protobuf's Internal.EnumVerifier).
 */
public interface EnumVerifier {
    boolean isInRange(int number);
}
