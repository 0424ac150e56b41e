package o;

/**
 * The map field schema of this package's protobuf-lite copy (MapFieldSchemaLite); SchemaRegistry
 * holds it, no caller uses its operations yet.
 */
class MapSchema {
    MapSchema() {
    }
}
