/*
 * Declares the operations on messages of type T: creating, clearing, copying and comparing them,
 * reading from a FieldReader with extensions, parsing a byte range with parse registers, writing
 * through a FieldWriter, verifying, counting and indexing.
 */
package app;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

interface Storage<T>
{
    int count(final T message);
    
    void load(final T message, final FieldReader reader, final ExtensionRegistryLite extensions) throws IOException;
    
    void loadInto(final T message, final FieldWriter writer);
    
    void store(final T message, final byte[] data, final int position, final int limit, final ParseRegisters state) throws InvalidProtocolBufferException;
    
    boolean verify(final T message);
    
    void clear(final T message);
    
    boolean equal(final T message, final T other);
    
    int indexOf(final T message);
    
    T create();
    
    void copy(final T message, final T other);
}
