package o;

/**
 * Field writer of a bundled protobuf-lite copy (its Writer): what a message schema writes a
 * message's fields into (MessageSchema.writeTo, TypeToken.write). Callers so far only pass it
 * on; its write methods are added as callers use them.
 */
interface MessageWriter {
}
