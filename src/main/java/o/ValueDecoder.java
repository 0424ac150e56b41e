/*
 * Converts a value of type T into a Gson JsonElement, given its declared type and a serialization
 * context.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

public interface ValueDecoder<T> {

    JsonElement decode(T value, Type type, JsonSerializationContext context);
}
