/*
 * Final class whose only constructor is private, so no outside code can instantiate it.
 */
package o;

@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = {"kotlin/ranges/RangesKt__RangesKt", "kotlin/ranges/RangesKt___RangesKt"}, read = 4, write = {1, 9, 0})
public final class getU extends OutputStreamFactory {
    private getU() {
    }
}
