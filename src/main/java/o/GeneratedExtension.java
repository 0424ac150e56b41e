package o;

/**
 * An extension of a message of this package's protobuf-lite copy, as ExtensionRegistryLite
 * stores it: ContainingType is the extended message type, Type the extension's value type. The
 * registry reads no member of it.
 */
public class GeneratedExtension<ContainingType extends MessageLite, Type> {
}
