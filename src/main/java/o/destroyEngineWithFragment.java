/*
 * String list whose backing ArrayList may hold plain Strings, onBackInvoked values or byte arrays,
 * which are decoded to text only when read. Reads through get or getString decode the entry and
 * may write the decoded String back. The raw accessors AudioAttributesCompatParcelizer(int) and
 * read() expose entries undecoded. Every mutator first calls the inherited write(), and add,
 * addAll, remove and clear then bump modCount.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class destroyEngineWithFragment extends setDelegate implements RandomAccess, handleDeeplinking {

    /**
     * Shared empty instance, built with capacity 10. RemoteActionCompatParcelizer() is called on
     * it once before it is published as EMPTY.
     */
    private static final destroyEngineWithFragment MUTABLE_EMPTY;
    public static final handleDeeplinking EMPTY;

    static {
        MUTABLE_EMPTY = new destroyEngineWithFragment(10);
        MUTABLE_EMPTY.RemoteActionCompatParcelizer();
        EMPTY = MUTABLE_EMPTY;
    }

    private final List<Object> values;


    public final String getString(int i) {
        Object obj = values.get(i);
        if(obj instanceof String)
            return (String)obj;
        String s;
        // Non-string entries are decoded and, where allowed, replaced by the decoded string
        if(obj instanceof onBackInvoked) {
            onBackInvoked encoded = (onBackInvoked)obj;
            s = encoded.read(ProtobufInternal.IconCompatParcelizer);
            // The decoded text replaces the stored entry only when the encoded value's own
            // RemoteActionCompatParcelizer() check passes. Otherwise the entry stays encoded and
            // is decoded again on the next read. The swap keeps size and order and touches neither
            // write() nor modCount.
            if(encoded.RemoteActionCompatParcelizer())
                values.set(i, s);
            return s;
        } else {
            byte bytes[] = (byte[])obj;
            s = ProtobufInternal.AudioAttributesCompatParcelizer(bytes);
            // Byte arrays are stored back as text only when ProtobufInternal.IconCompatParcelizer
            // accepts them.
            if(ProtobufInternal.IconCompatParcelizer(bytes))
                values.set(i, s);
            return s;
        }
    }

    @Override
    public final void add(int i, Object obj) {
        // Only Strings can be inserted directly; any other type fails the cast before write() is
        // reached.
        String s = (String)obj;
        write();
        values.add(i, s);
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        String s = (String)obj;
        write();
        // The old entry is returned decoded through asString, which stores nothing back.
        return asString(values.set(i, s));
    }

    private static String asString(Object obj) {
        if(obj instanceof String)
            return (String)obj;
        if(obj instanceof onBackInvoked)
            return ((onBackInvoked)obj).read(ProtobufInternal.IconCompatParcelizer);
        else
            return ProtobufInternal.AudioAttributesCompatParcelizer((byte[])obj);
    }

    @Override
    public final void clear() {
        write();
        values.clear();
        modCount++;
    }

    @Override
    public final Object get(int i) {
        return getString(i);
    }

    @Override
    public final List<?> read() {
        return Collections.unmodifiableList(values);
    }

    @Override
    public final handleDeeplinking IconCompatParcelizer() {
        // Returns a FlutterTextureView1 around this list when AudioAttributesCompatParcelizer() is
        // true, and the list itself otherwise.
        if(AudioAttributesCompatParcelizer())
            return new FlutterTextureView1(this);
        else
            return this;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        write();
        Collection collection1 = collection;
        // Another list of this kind contributes its raw entries, so encoded values are copied
        // without being decoded.
        if(collection instanceof handleDeeplinking)
            collection1 = ((handleDeeplinking)collection).read();
        boolean flag = values.addAll(i, collection1);
        modCount++;
        return flag;
    }

    @Override
    public final FlutterFragment IconCompatParcelizer(int i) {
        // The new capacity must be at least the current size. With 4 entries, a capacity of 3
        // throws, while 8 gives a copy of the 4 raw entries in a fresh ArrayList of capacity 8.
        if(i < size())
        {
            throw new IllegalArgumentException();
        } else
        {
            ArrayList<Object> arraylist = new ArrayList<>(i);
            arraylist.addAll(values);
            return new destroyEngineWithFragment(arraylist);
        }
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(int i) {
        return values.get(i);
    }

    @Override
    public final int size() {
        return values.size();
    }

    @Override
    public final Object remove(int i) {
        write();
        Object obj = values.remove(i);
        modCount++;
        // The removed entry is decoded for the caller after it has left the list.
        return asString(obj);
    }

    public destroyEngineWithFragment() {
        this(10);
    }

    public destroyEngineWithFragment(int i) {
        values = new ArrayList<>(i);
    }

    private destroyEngineWithFragment(ArrayList<Object> arraylist) {
        values = arraylist;
    }

}
