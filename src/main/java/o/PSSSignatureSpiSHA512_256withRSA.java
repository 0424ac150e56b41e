/*
 * Static wrappers that forward to kotlinx.coroutines.internal.SystemPropsKt, which reads a system
 * property and falls back to a given default; the numeric overloads also take bounds. The
 * overloads ending in `mask` and `marker` fill in missing bounds before forwarding. The other
 * overloads pass their arguments through unchanged.
 */
package o;

@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"kotlinx/coroutines/internal/SystemPropsKt__SystemPropsKt", "kotlinx/coroutines/internal/SystemPropsKt__SystemProps_commonKt"}, read = 4, write = {1, 8, 0})
public final class PSSSignatureSpiSHA512_256withRSA {
    // Returns the processor count exactly as kotlinx coroutines reports it, without any adjustment
    // here.
    public static final int IconCompatParcelizer() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final long IconCompatParcelizer(String property, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static final boolean IconCompatParcelizer(String property, boolean defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue);
    }

    // Unlike the final overloads, this one and write also take mask and marker: they are the
    // default-argument bridges, where a set mask bit stands for an argument left to its default.
    public static int RemoteActionCompatParcelizer(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Bit 4 marks `minValue` as left to its default, so the passed value is replaced by 1; for
        // example, mask 12 discards both passed bounds and uses 1 and Integer.MAX_VALUE.
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        // Bit 8 marks `maxValue` as defaulted; other mask bits, and `marker`, are never read.
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static final String RemoteActionCompatParcelizer(String property, String defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue);
    }

    public static final int read(String property, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static final String read(String property) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property);
    }

    // Works the same as the int bridge, with 1L and Long.MAX_VALUE as the substituted bounds.
    public static long write(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1L;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }
}
