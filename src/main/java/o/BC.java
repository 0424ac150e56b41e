/*
 * Runtime-retained marker annotation for type uses and type parameters, meta-annotated with
 * ARIAPoly1305KeyGen, which lists BcKeyStoreSpi and engineDeleteEntry.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {
        BcKeyStoreSpi.class,
        engineDeleteEntry.class
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER
})
public @interface BC {
}
