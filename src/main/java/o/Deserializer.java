package o;

import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

/**
 * Converts what is read from a reader into a value of a given type.
 */
public interface Deserializer {

    /**
     *
     * @param json the reader to read from
     * @param typeOfT the type of the value to return
     * @return the deserialized value
     */
    <T> T deserialize(JsonReader json, Type typeOfT);
}
