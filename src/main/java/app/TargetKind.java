package app;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum TargetKind {
    VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, LOCAL_VARIABLE, FIELD, CLASS, ANNOTATION_CLASS, PROPERTY, CONSTRUCTOR, TYPEALIAS
}
