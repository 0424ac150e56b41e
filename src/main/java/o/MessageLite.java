package o;

/**
 * A protocol message of this package's copy of protobuf-lite: the containing type of an extension
 * and the default instance a message's schema info is made for.
 */
public interface MessageLite {
}
