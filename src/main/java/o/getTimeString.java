package o;

import java.util.Arrays;

/**
 * Guava's collect Platform helpers under the names the bundled Guava code calls them. (Its
 * tryWeakKeys, which o/calculateGMTOffset calls on a MapMaker, waits for that MapMaker type.)
 */
final class getTimeString {
    private getTimeString() {
    }

    /** newArray(reference, length): a new array of the reference's runtime type, all null. */
    static <T> T[] RemoteActionCompatParcelizer(T[] reference, int length) {
        T[] empty = reference.length == 0 ? reference : Arrays.copyOf(reference, 0);
        return Arrays.copyOf(empty, length);
    }
}
