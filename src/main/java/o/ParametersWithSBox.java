/*
 * Subclass of ParametersWithUKM with only a private constructor, so nothing outside can create it.
 */
package o;

@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = "kotlin/ExceptionsKt__ExceptionsKt", read = 4, write = {1, 9, 0})
public final class ParametersWithSBox extends ParametersWithUKM {
    private ParametersWithSBox() {
    }
}
