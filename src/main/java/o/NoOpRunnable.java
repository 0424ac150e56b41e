/*
 * Runnable whose run does nothing, shared as INSTANCE because the constructor is private.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
