package o;

import java.io.IOException;

/**
 * Encoder base of the JSON encoders (the form whose one method is named write): writes a value into
 * a context of type TContext.
 */
public interface ObjectWriter<TValue, TContext> {
    void write(TValue value, TContext context) throws IOException;
}
