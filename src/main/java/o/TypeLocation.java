package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum TypeLocation {
    EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND, LOCAL_VARIABLE, RESOURCE_VARIABLE, EXCEPTION_PARAMETER
}
