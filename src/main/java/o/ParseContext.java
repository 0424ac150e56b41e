package o;

/**
 * Decoder state of a bundled protobuf-lite copy (its ArrayDecoders.Registers), handed to
 * MessageSchema.mergeFrom when a message is merged from a byte range. Callers so far only pass it
 * on; its values are added as callers read them.
 */
final class ParseContext {
}
