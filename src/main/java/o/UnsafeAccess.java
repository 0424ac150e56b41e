/*
 * Wraps a sun.misc.Unsafe instance. Object, int and long access, plus field and array offset
 * queries, are final methods that delegate straight to it, while double, float, byte and boolean
 * access is left abstract for subclasses.
 */
package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

abstract class UnsafeAccess {
    final Unsafe unsafe;

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract boolean getBoolean(Object target, long offset);

    public final Object getObject(Object target, long offset) {
        return this.unsafe.getObject(target, offset);
    }

    public final int arrayIndexScale(Class<?> cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    public final int getInt(Object target, long offset) {
        return this.unsafe.getInt(target, offset);
    }

    /**
     * For fields, offsets passed to the get and put methods come from here; for array elements
     * they are arrayBaseOffset plus index times arrayIndexScale, so element 3 of an int[] is at
     * arrayBaseOffset(int[].class) + 3 * arrayIndexScale(int[].class).
     */
    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final void putObject(Object target, long offset, Object value) {
        this.unsafe.putObject(target, offset, value);
    }

    public final long getLong(Object target, long offset) {
        return this.unsafe.getLong(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        this.unsafe.putInt(target, offset, value);
    }

    public final int arrayBaseOffset(Class<?> cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final void putLong(Object target, long offset, long value) {
        this.unsafe.putLong(target, offset, value);
    }

    /**
     * Subclasses supply the Unsafe instance, which is stored once in a final field.
     */
    UnsafeAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }
}
