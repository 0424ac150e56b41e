/*
 * Generic callback interface with one method that receives a result of type T.
 */
package o;

public interface ResultCallback<T> {
    void onResult(T t);
}
