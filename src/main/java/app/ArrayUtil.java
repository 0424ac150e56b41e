/*
 * Wraps an array as a fixed-size List backed by that same array.
 */
package app;

import java.util.Arrays;
import java.util.List;

class ArrayUtil {

    static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
