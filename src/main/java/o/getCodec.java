/*
 * A fixed-size immutable-style list backed by an array plus a length. Only the first length slots
 * count as elements. EMPTY is a shared zero-length instance.
 */
package o;

final class getCodec extends optionsFromResource {
    static final optionsFromResource EMPTY;
    final transient Object[] elements;
    private final transient int length;

    static {
        EMPTY = new getCodec(new Object[0], 0);
    }

    getCodec(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    final Object[] write() {
        return this.elements;
    }

    @Override
    final int read() {
        return 0;
    }

    @Override
    final int RemoteActionCompatParcelizer() {
        return this.length;
    }

    @Override
    final int IconCompatParcelizer(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        // Returns the index just past the last copied slot: copying 3 elements at i = 2 returns 5.
        return i + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        Object obj = this.elements[i];
        // getClass() throws NullPointerException on a null slot, so a null element fails here
        // instead of being returned.
        obj.getClass();
        return obj;
    }
}
