/*
 * Base for objects that write a value into a field at a given offset, or release the field at an
 * offset, of a target object. The static initializer creates one shared instance of each concrete
 * subclass, and unsafe() and reflective() return those same instances.
 */
package o;

abstract class MemoryAccessor {
    private static final MemoryAccessor REFLECTIVE;
    private static final MemoryAccessor UNSAFE;

    abstract void release(Object obj, long offset);

    abstract <L> void writeField(Object target, Object value, long offset);

    static MemoryAccessor unsafe() {
        return UNSAFE;
    }

    static MemoryAccessor reflective() {
        return REFLECTIVE;
    }

    static {
        REFLECTIVE = new ReflectiveMemoryAccessor(null);
        UNSAFE = new UnsafeMemoryAccessor(null);
    }

    MemoryAccessor(AccessorMarker marker) {
    }
}
