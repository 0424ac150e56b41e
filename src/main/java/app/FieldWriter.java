package app;

/**
 * Field writer of the bundled protobuf-lite runtime copy (its Writer): what a message schema
 * writes a message's fields into (Storage.loadInto, ObjectSchema.writeTo). Only the call its
 * callers make is declared; MessageSetSchema writes each message-set extension through it.
 */
interface FieldWriter {
    void writeMessageSetItem(int fieldNumber, Object value);
}
