/*
 * Generic contract that returns a value of type T and creates a launcher.
 */
package o;

public interface setCancelable<T> {
    T get();

    lambdainit2androidxfragmentappFragmentActivity createLauncher();
}
