package o;

/**
 * Field reader of a bundled protobuf-lite copy (its Reader): what a message schema merges a
 * message from (MessageSchema.mergeFrom, SchemaAdapter.mergeFrom). Callers so far only pass it
 * on; its read methods are added as callers use them.
 */
interface MessageReader {
}
