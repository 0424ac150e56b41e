/*
 * Formats a float as a string; also declares four int constants, zero through three.
 */
package o;

public interface FloatFormatter {
    String format(float value);

    int NONE = 0;
    int FIRST = 1;
    int SECOND = 2;
    int THIRD = 3;
}
