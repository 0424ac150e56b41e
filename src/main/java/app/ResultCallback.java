/*
 * Single-method callback that receives one result of type T.
 */
package app;

public interface ResultCallback<T> {

    void onResult(T result);
}
