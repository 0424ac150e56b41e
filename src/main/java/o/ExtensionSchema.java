/*
 * Declares what a concrete extension strategy supplies so messages with extension fields can be
 * parsed, written, looked up and frozen. Extensions of a message are held in an ExtensionFieldSet
 * of T, reached through getExtensions or read. Parsing comes from a FieldReader or from a
 * ByteChunk.
 */
package o;

import java.util.Map;

abstract class ExtensionSchema<T extends ExtensionDescriptor<T>> {
    abstract void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry);

    /**
     * Takes the current unknown-field container and returns one, so callers should keep the
     * returned value for the next call.
     */
    abstract <UT, UB> UB parseExtension(Object message, FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler);

    /**
     * Resolves an extension by field number against the given default instance.
     */
    abstract Object findExtension(ExtensionLookup lookup, ProtoMessage defaultInstance, int number);

    abstract ExtensionFieldSet<T> getExtensions(Object message);

    abstract void parseItemFromReader(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions);

    abstract void parseItemFromBytes(ByteChunk data, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions);

    abstract void freeze(Object message);

    abstract boolean hasExtensions(ProtoMessage message);

    abstract int write(Map.Entry<?, ?> entry);

    abstract ExtensionFieldSet<T> read(Object message);

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    ExtensionSchema() {
    }
}
