package o;

import com.google.protobuf.ByteString;

/**
 * Base of the byte iterators over a ByteString (protobuf's AbstractByteIterator, which the served
 * library keeps package-private): next() boxes nextByte(), and removal is not supported.
 */
abstract class ServicePluginBinding implements ByteString.ByteIterator {
    ServicePluginBinding() {
    }

    @Override
    public final Byte next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
