package o;

import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A StringElementList backed by an ArrayList whose elements are Strings, ByteStrings or byte
 * arrays; bytes are turned into a String when read.
 */
public class StringElementArrayList extends AbstractList implements StringElementList, RandomAccess {
    private final List<Object> elements;

    public StringElementArrayList() {
        this.elements = new ArrayList<>();
    }

    /**
     * The element at index as a String. Bytes that are valid UTF-8 are replaced by the String, so
     * they are decoded only once.
     */
    public String getString(int index) {
        Object element = this.elements.get(index);
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof ByteString) {
            ByteString bytes = (ByteString) element;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.elements.set(index, value);
            }
            return value;
        }
        byte[] bytes = (byte[]) element;
        String value = new String(bytes, StandardCharsets.UTF_8);
        if (ByteString.copyFrom(bytes).isValidUtf8()) {
            this.elements.set(index, value);
        }
        return value;
    }

    @Override
    public String get(int index) {
        return getString(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        String previous = getString(index);
        this.elements.set(index, element);
        return previous;
    }

    @Override
    public Object getRaw(int index) {
        return this.elements.get(index);
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(this.elements);
    }

    @Override
    public StringElementList getUnmodifiableView() {
        return new UnmodifiableStringElementList(this);
    }
}
