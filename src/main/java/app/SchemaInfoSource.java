package app;

/** Supplies SchemaInfo for the message classes it supports. */
interface SchemaInfoSource {
    boolean supports(Class<?> cls);

    SchemaInfo schemaInfoFor(Class<?> cls);
}
