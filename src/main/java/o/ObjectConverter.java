package o;

import java.lang.reflect.Type;

public interface ObjectConverter {
    JsonNode toJson(Object obj);

    /**
     * A Type rather than a Class keeps generic type arguments.
     */
    JsonNode fromJson(Object obj,
            Type type);
}
