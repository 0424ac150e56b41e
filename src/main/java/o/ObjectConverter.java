/*
 * Declares two methods that each produce a Gson JsonElement from an object.
 */
package o;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface ObjectConverter {
    JsonElement toJson(Object obj);

    JsonElement fromJson(Object obj,
            Type type);
}
