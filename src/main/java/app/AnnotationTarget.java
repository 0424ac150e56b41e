package app;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum AnnotationTarget {
    FUNCTION, CONSTRUCTOR, PROPERTY_GETTER, PROPERTY_SETTER, VALUE_PARAMETER, FIELD, LOCAL_VARIABLE
}
