/*
 * Wraps a Gson element adapter. Reads always go to the delegate; writes may switch to the adapter
 * Gson gives for the value's runtime class. write gets a type from runtimeTypeIfMoreSpecific,
 * fetches that type's adapter from the Gson context when it differs from the declared one, and
 * uses isReflective to choose between that adapter and the delegate.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Element adapter that reads with the declared adapter and writes with the adapter of the value's
 * runtime class when that class is more specific than the declared type, unless that adapter is
 * only the reflective one and the declared adapter is not.
 */
final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        // A read has no value whose class could be inspected, so it always uses the declared
        // adapter.
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = runtimeTypeIfMoreSpecific(type, value);
        // This is a reference comparison. Example: declared Object.class with value 5 gives
        // Integer.class, which differs, so the Integer adapter is fetched; declared String.class
        // with value "a" gives the same Class object, so the delegate is kept.
        if (runtimeType != type) {
            TypeAdapter<T> runtimeTypeAdapter = (TypeAdapter<T>) context.getAdapter(TypeToken.get(runtimeType));
            // Order of choice: a non-reflective runtime adapter is used first; otherwise a
            // non-reflective delegate; when both are reflective, the runtime adapter, so that the
            // subclass's fields are written.
            if (!isReflective(runtimeTypeAdapter)) {
                chosen = runtimeTypeAdapter;
            } else if (!isReflective(delegate)) {
                chosen = delegate;
            } else {
                chosen = runtimeTypeAdapter;
            }
        }
        chosen.write(out, value);
    }

    private static boolean isReflective(TypeAdapter<?> adapter) {
        // Follows adapters that serialize through a delegate and stops when one returns itself,
        // then checks the adapter it ends on.
        while (adapter instanceof SerializationDelegatingTypeAdapter) {
            TypeAdapter<?> next = ((SerializationDelegatingTypeAdapter<?>) adapter).getSerializationDelegate();
            if (next == adapter) {
                break;
            }
            adapter = next;
        }
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter;
    }

    private static Type runtimeTypeIfMoreSpecific(Type type, Object value) {
        // Parameterized, array and wildcard types keep the declared type, and so does a null
        // value.
        if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
            return value.getClass();
        }
        return type;
    }
}
