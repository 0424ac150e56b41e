/*
 * Keeps an IObjectWrapper that is passed through Checks.unwrap at construction, and exposes it
 * read-only through getValue.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
    private final IObjectWrapper value;

    public ObjectWrapperHolder(IObjectWrapper iObjectWrapper) {
        this.value = Checks.unwrap(iObjectWrapper);
    }

    public final IObjectWrapper getValue() {
        return this.value;
    }
}
