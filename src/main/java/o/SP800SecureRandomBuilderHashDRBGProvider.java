package o;

/**
 * Enum constants that annotation members of a bundled library take here, under a renamed name.
 */
public enum SP800SecureRandomBuilderHashDRBGProvider {
    ANNOTATION_CLASS, CLASS, FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, VALUE_PARAMETER, FIELD, LOCAL_VARIABLE, TYPE, PROPERTY, CONSTRUCTOR, TYPEALIAS, FILE
}
