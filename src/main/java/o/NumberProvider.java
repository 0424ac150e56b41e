/*
 * Supplies a Number read from a Gson JsonReader.
 */
package o;

import com.google.gson.stream.JsonReader;

public interface NumberProvider {
    Number getNumber(JsonReader reader);
}
