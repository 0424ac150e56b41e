/*
 * Provides one shared Runnable instance whose run method does nothing, for use where an action is
 * required.
 */
package o;

public final class DHBasicAgreement implements Runnable {
    public static final DHBasicAgreement INSTANCE = new DHBasicAgreement();

    private DHBasicAgreement() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
