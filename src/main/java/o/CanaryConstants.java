/*
 * Holds a single string constant in a class that cannot be instantiated.
 */
package o;

final class CanaryConstants {
    static final String GMS_PROGUARD_CANARY = "gms_proguard_canary";

    private CanaryConstants() {
    }
}
