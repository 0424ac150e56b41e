/*
 * Gson adapter for Java arrays, covering both array classes and generic array types. The factory
 * builds one adapter per array type from the element adapter and the raw component class. read
 * buffers the elements into a list and then copies them into a new array of that class. write
 * walks any array through java.lang.reflect.Array, one element at a time.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            // Any non-array type gets null, so Gson moves on to its other factories; for example,
            // List<String> is declined, while String[] and T[] are accepted.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type componentType = $Gson$Types.getArrayComponentType(type);
            // The raw component class decides the runtime type of the arrays that read creates;
            // for List<String>[] it is List.
            return new ArrayTypeAdapter(gson, gson.getAdapter(com.google.gson.reflect.TypeToken.get(componentType)), $Gson$Types.getRawType(componentType));
        }
    };
    private final TypeAdapter<E> elementTypeAdapter;
    private final Class<E> componentType;

    public ArrayTypeAdapter(Gson gson, TypeAdapter<E> elementAdapter, Class<E> componentType) {
        this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper(gson, elementAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null gives a null array, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The length is unknown until endArray, so elements are buffered first; for example,
        // [1,2,3] fills the list with three values and then a three-slot array.
        List arrayList = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            arrayList.add(this.elementTypeAdapter.read(in));
        }
        in.endArray();
        int size = arrayList.size();
        Object newInstance = Array.newInstance(this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public void write(JsonWriter out, Object array) throws IOException {
        // A null array is written as JSON null, which mirrors read.
        if (array == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            this.elementTypeAdapter.write(out, (E) Array.get(array, i));
        }
        out.endArray();
    }
}
