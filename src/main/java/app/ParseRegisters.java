package app;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Scratch values of the bundled array decoder (protobuf-lite's ArrayDecoders.Registers): a decode
 * step leaves the varint it read in intValue and the bytes or message it read in objectValue, and
 * the extension registry travels with them. MessageSetSchema reads all three.
 */
final class ParseRegisters {
    int intValue;
    Object objectValue;
    final ExtensionRegistryLite registry;

    ParseRegisters() {
        this.registry = ExtensionRegistryLite.getEmptyRegistry();
    }

    ParseRegisters(ExtensionRegistryLite registry) {
        if (registry == null) {
            throw new NullPointerException();
        }
        this.registry = registry;
    }
}
