package o;

/**
 * Static facade: every member passes its arguments through unchanged, so range checks and defaults
 * live in the two delegate classes.
 */
@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"kotlinx/coroutines/internal/SystemPropsKt__SystemPropsKt", "kotlinx/coroutines/internal/SystemPropsKt__SystemProps_commonKt"}, read = 4, write = {1, 8, 0})
public final class PSSSignatureSpiSHA512_256withRSA {
    public static final int IconCompatParcelizer() {
        return PSSSignatureSpiSHA512_256withRSAandSHAKE128.IconCompatParcelizer();
    }

    public static final long IconCompatParcelizer(String property, long defaultValue, long minValue, long maxValue) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.AudioAttributesCompatParcelizer(property, defaultValue, minValue, maxValue);
    }

    public static final boolean IconCompatParcelizer(String property, boolean defaultValue) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.IconCompatParcelizer(property, defaultValue);
    }

    // Unlike the final overloads, this one and write also take mask and marker, which are passed
    // on as given.
    public static int RemoteActionCompatParcelizer(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.IconCompatParcelizer(property, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final String RemoteActionCompatParcelizer(String property, String defaultValue) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.IconCompatParcelizer(property, defaultValue);
    }

    public static final int read(String property, int defaultValue, int minValue, int maxValue) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.RemoteActionCompatParcelizer(property, defaultValue, minValue, maxValue);
    }

    // The one-argument read goes to a different delegate from the other overloads.
    public static final String read(String property) {
        return PSSSignatureSpiSHA512_256withRSAandSHAKE128.RemoteActionCompatParcelizer(property);
    }

    public static long write(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return PSSSignatureSpiSHA512withRSAandSHAKE128.RemoteActionCompatParcelizer(property, defaultValue, minValue, maxValue, mask, marker);
    }
}
