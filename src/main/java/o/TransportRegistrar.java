/*
 * A string-list contract from protobuf, extended so that each element can also be read or written
 * as a raw Object, a ByteString or a byte array. Single elements, whole views and bulk additions
 * are each offered in these forms.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import java.util.Collection;
import java.util.List;

public interface TransportRegistrar extends ProtocolStringList {
    Object getRaw(int index);

    List<byte[]> getChunks();

    List<?> getItems();

    byte[] getChunk(int index);

    /**
     * The result has the same TransportRegistrar type, so it keeps the byte-level accessors.
     */
    TransportRegistrar copy();

    ByteString getItem(int index);

    boolean addAllChunks(Collection<byte[]> collection);

    void set(int index, ByteString item);

    void set(int index, byte[] bytes);

    void add(ByteString item);

    void add(byte[] bytes);

    void addAll(TransportRegistrar other);

    boolean addAllItems(Collection<? extends ByteString> collection);
}
