package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum TargetKind {
    FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, VALUE_PARAMETER, FIELD, ANNOTATION_CLASS, CLASS, EXPRESSION, PROPERTY
}
