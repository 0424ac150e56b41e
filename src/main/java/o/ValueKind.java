package o;

/**
 * Java-side kind of a protobuf field value.
 */
enum ValueKind {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
