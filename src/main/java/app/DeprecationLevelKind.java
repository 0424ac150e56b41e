package app;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum DeprecationLevelKind {
    ERROR, HIDDEN
}
