package o;

import java.util.List;

/**
 * The bundled protobuf-lite runtime's ProtocolStringList (a list of strings, which
 * o/TransportRegistrar, its LazyStringList, extends). No caller here uses a member of its own.
 */
public interface getSuperclassTypeParameter extends List<String> {
}
