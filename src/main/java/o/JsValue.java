package o;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the small script interpreter (see NumberValue): it converts to boolean, number and
 * string, can be copied, iterated and have a named function called on it.
 */
public interface JsValue {
    /** The one undefined value; copying it gives the same object. */
    JsValue UNDEFINED = new UndefinedValue();

    /** The one null value (app.NullValue); copying it gives the same object. */
    JsValue DEFAULT = new app.NullValue();

    Boolean asBoolean();

    Double asNumber();

    String asString();

    /** The value's items, or null where the value has none. */
    Iterator<JsValue> iterator();

    JsValue copy();

    /** Calls the named function on this value with the given arguments. */
    JsValue call(String methodName, CallArguments state, List<JsValue> args);
}
