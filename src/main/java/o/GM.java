/*
 * Calling write directly always throws UnsupportedOperationException; the Kotlin metadata
 * annotation names typeOf, a standard-library function whose calls are handled as an intrinsic.
 */
package o;

import kotlin.reflect.KType;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"typeOf", "Lkotlin/reflect/KType;", "T", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 2, write = {1,
        9, 0})
public final class GM {
    public static final <T> KType write() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
