package o;

/**
 * Base part of the Kotlin multi-file facade that KeyAgreementSpiDHwithSHA512KDF
 * ("kotlin/time/DurationUnitKt") extends; the tree calls nothing on it.
 */
public class KeyAgreementSpiMQVwithSHA256KDF {
    KeyAgreementSpiMQVwithSHA256KDF() {
    }
}
