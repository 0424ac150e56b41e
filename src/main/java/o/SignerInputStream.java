package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Attributes", "Lio/ktor/util/Attributes;", "concurrent", "",
        "ktor-utils"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004", read = 2, write = {1,
        8, 0})
public final class SignerInputStream {
    public static io.ktor.util.Attributes createEngine$default(boolean concurrent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            concurrent = false;
        }
        return createEngine(concurrent);
    }

    public static final io.ktor.util.Attributes createEngine(boolean concurrent) {
        if (concurrent) {
            return new Blake3Mac();
        }
        return new gost28147_mainStep();
    }
}
