package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The part of Kotlin's ranges facade (RangesKt) that getU carries, as its callers use it:
 * IconCompatParcelizer is until (from up to but not including to) and write is coerceAtLeast.
 * Both pass to the served stdlib.
 */
public class OutputStreamFactory {
    OutputStreamFactory() {
    }

    public static IntRange IconCompatParcelizer(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int write(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
