/*
 * Callback pair: onFailure receives an F4 and a message, and onSuccess receives a
 * PHOTON_Permutation.
 */
package o;

public interface ResponseListener {
    void onFailure(F4 failure, String message);

    void onSuccess(PHOTON_Permutation response);
}
