// Stand-in for Google Play services' com.google.android.gms.dynamic.ObjectWrapper (play-services-basement),
// not served on Maven Central: wraps an object in a binder and unwraps it in the same process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        if (wrapper == null) {
            return null;
        }
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must be ObjectWrapper.");
    }
}
