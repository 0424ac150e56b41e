/*
 * Abstract receiver of parameters from a JSON reader, with a static shared instance field.
 */
package o;

import com.google.gson.stream.JsonReader;

public abstract class DHValidationParms {
    public static DHValidationParms instance;

    public abstract void setParameters(JsonReader parameters);
}
