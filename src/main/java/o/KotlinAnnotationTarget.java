package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum KotlinAnnotationTarget {
    FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, CONSTRUCTOR, ANNOTATION_CLASS, CLASS, VALUE_PARAMETER, FIELD, LOCAL_VARIABLE, PROPERTY, TYPEALIAS, TYPE, TYPE_PARAMETER
}
