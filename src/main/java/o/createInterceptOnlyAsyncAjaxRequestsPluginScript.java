package o;

/**
 * Supplies a value on each call to get (the implementations build or read it there).
 */
public interface createInterceptOnlyAsyncAjaxRequestsPluginScript<T> extends Provider<T> {
    T get();
}
