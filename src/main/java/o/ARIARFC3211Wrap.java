package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum ARIARFC3211Wrap {
    LOWER_BOUND, UPPER_BOUND, EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND
}
