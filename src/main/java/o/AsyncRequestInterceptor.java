/*
 * A ValueSource of T that declares no members of its own.
 */
package o;

public interface AsyncRequestInterceptor<T> extends ValueSource<T> {
}
