/*
 * Declares a factory that builds a Gson TypeAdapter for a requested type token.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public interface AdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken);
}
