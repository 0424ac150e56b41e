package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum PrimitiveKind {
    INT, LONG, CHAR
}
