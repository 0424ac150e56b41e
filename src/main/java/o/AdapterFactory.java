package o;

/**
 * Builds a TypeAdapter for the type described by the token.
 */
public interface AdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken);
}
