package o;

import java.lang.reflect.Type;

public interface ValueDecoder<T> {

    /**
     * Decodes a value into a DecodedValue for the requested target Type.
     */
    DecodedValue decode(T value, Type type, DecodeContext context);
}
