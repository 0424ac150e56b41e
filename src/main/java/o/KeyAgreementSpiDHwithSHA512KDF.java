/*
 * Declares a final class whose only constructor is private, so it cannot be created and adds no
 * members to its parent type.
 */
package o;

@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = {"kotlin/time/DurationUnitKt__DurationUnitJvmKt", "kotlin/time/DurationUnitKt__DurationUnitKt"}, read = 4, write = {1, 9, 0})
public final class KeyAgreementSpiDHwithSHA512KDF extends KeyAgreementSpiMQVwithSHA256KDF {
    private KeyAgreementSpiDHwithSHA512KDF() {
    }
}
