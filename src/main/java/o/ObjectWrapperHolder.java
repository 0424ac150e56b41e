/*
 * Holds one IObjectWrapper, passed through ArgumentChecks.check at construction, and returns that
 * result from getWrapped.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
    private final IObjectWrapper wrapped;

    public ObjectWrapperHolder(IObjectWrapper wrapper) {
        this.wrapped = ArgumentChecks.check(wrapper);
    }

    public final IObjectWrapper getWrapped() {
        return this.wrapped;
    }
}
