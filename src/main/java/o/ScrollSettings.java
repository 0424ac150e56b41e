/*
 * Declares an abstract settings holder with an int mode, three boolean flags and a set of string
 * values, each read and written through getter and setter pairs that subclasses implement.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

public abstract class ScrollSettings
{
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeDef {}

    public abstract int getMode();

    public abstract void setMode(int mode);

    public abstract boolean isFlagA();
    public abstract boolean isFlagB();
    public abstract boolean isFlagC();

    public abstract void setFlagA(boolean flagA);
    public abstract void setFlagB(boolean incremental);
    public abstract void setFlagC(boolean flagC);

    public abstract Set<String> getValues();
    public abstract void setValues(Set<String> values);
}
