/*
 * Holds two class-retained marker annotations, Primary and Secondary, for methods, constructors
 * and parameters, inside a class that cannot be instantiated.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class CAST5KeyGen {

    /**
     * Throwing here stops even reflective instantiation, which a private constructor alone allows.
     */
    private CAST5KeyGen() {
        throw new AssertionError("Async should not be instantiated");
    }

    @Target({ElementType.METHOD,
            ElementType.CONSTRUCTOR,
            ElementType.PARAMETER,})
    @Retention(RetentionPolicy.CLASS)
    public @interface Primary {}

    @Target({ElementType.METHOD,
            ElementType.CONSTRUCTOR,
            ElementType.PARAMETER,})
    @Retention(RetentionPolicy.CLASS)
    public @interface Secondary {}
}
