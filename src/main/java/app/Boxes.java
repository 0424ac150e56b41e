/*
 * Groups mutable, serializable holders that each wrap one value in a public non-final field, one
 * per primitive type plus a generic object holder, so code holding a box can read and overwrite
 * the value in place. Each toString renders the current value through String.valueOf.
 */
package app;

import java.io.Serializable;

public class Boxes {

    public static final class BooleanBox implements Serializable {
        public boolean value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class ByteBox implements Serializable {
        public byte value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    /**
     * String.valueOf(char) gives a one-character string, so toString on a new CharBox returns a
     * string holding char 0.
     */
    public static final class CharBox implements Serializable {
        public char value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class DoubleBox implements Serializable {
        public double value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class FloatBox implements Serializable {
        public float value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class IntBox implements Serializable {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class LongBox implements Serializable {
        public long value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    /**
     * An unset or null value prints as the four letters null rather than throwing.
     */
    public static final class ObjectBox<T> implements Serializable {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class ShortBox implements Serializable {
        public short value;

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    /**
     * Private, so Boxes itself is never instantiated; only its nested classes are.
     */
    private Boxes() {
    }
}
