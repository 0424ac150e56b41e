/*
 * Single-method callback invoked with no arguments once something completes.
 */
package o;

public interface TranslationListener {
    void onCompleted();
}
