package o;

/**
 * The message schema of the bundled protobuf-javalite runtime (its Schema<T>): what
 * o.pause hands out per message class and o.ProtobufSchemas caches. Callers so far only pass it
 * around; its operations are added as callers use them.
 */
interface resizeIfNeeded<T> {
}
