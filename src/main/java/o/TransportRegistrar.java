package o;

import java.util.Collection;
import java.util.List;

/**
 * Entries can be added and replaced by index either as byte arrays or as items; getRaw returns an
 * entry untyped.
 */
public interface TransportRegistrar extends getSuperclassTypeParameter {
    Object getRaw(int index);

    List<byte[]> getChunks();

    List<?> getItems();

    byte[] getChunk(int index);

    TransportRegistrar copy();

    setPrefixTextColor getItem(int index);

    boolean addAllChunks(Collection<byte[]> collection);

    void set(int index, setPrefixTextColor item);

    void set(int index, byte[] bytes);

    void add(setPrefixTextColor item);

    void add(byte[] bytes);

    void addAll(TransportRegistrar other);

    boolean addAllItems(Collection<? extends setPrefixTextColor> collection);
}
