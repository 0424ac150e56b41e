/*
 * Declares an empty marker interface with no members, so implementing types gain no behaviour from
 * it.
 */
package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlinx/coroutines/NotCompleted;", "", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public interface KeyAgreementSpiECKAEGwithSHA384KDF {
}
