/*
 * Picks one auto-exposure target frame-rate range from a CameraCharacteristicsCache when
 * constructed and keeps it for getFpsRange. Each advertised range is normalized first. Among
 * ranges whose upper bound is 30, the one with the lowest lower bound wins, so the result can be
 * null.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class getTypeAnonymous implements supportStartPostponedEnterTransition {
    private final Range<Integer> fpsRange;

    public getTypeAnonymous(CameraCharacteristicsCache dump) {
        this.fpsRange = pickBestRange(dump.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES));
    }

    /**
     * True only when the hardware level is present and equals 2, Android's legacy level.
     */
    static boolean isLevel2Hardware(CameraCharacteristicsCache dump) {
        Integer num = dump.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return num != null && num.intValue() == 2;
    }

    /**
     * For [15,30], [7,30] and [24,60], returns [7,30]; null or empty input, or no range ending at
     * 30, gives null.
     */
    private Range<Integer> pickBestRange(Range<Integer>[] ranges) {
        Range<Integer> range = null;
        if (ranges == null || ranges.length == 0) {
            return null;
        }
        for (Range<Integer> candidate : ranges) {
            Range<Integer> normalized = normalizeRange(candidate);
            if (normalized.getUpper().intValue() == 30 && (range == null || normalized.getLower().intValue() < range.getLower().intValue())) {
                range = normalized;
            }
        }
        return range;
    }

    // Ranges reported in thousandths of a frame per second are scaled down to whole frames.
    private Range<Integer> normalizeRange(Range<Integer> range) {
        // Each bound is checked on its own and truncated, so [15000, 29970] becomes [15, 29].
        int lower;
        int upper = range.getUpper().intValue();
        int rawLower = range.getLower().intValue();
        if (range.getUpper().intValue() >= 1000) {
            upper = range.getUpper().intValue() / 1000;
        }
        if (range.getLower().intValue() >= 1000) {
            lower = rawLower / 1000;
        } else {
            lower = rawLower;
        }
        return new Range<>(Integer.valueOf(lower), Integer.valueOf(upper));
    }

    public Range<Integer> getFpsRange() {
        return this.fpsRange;
    }
}
