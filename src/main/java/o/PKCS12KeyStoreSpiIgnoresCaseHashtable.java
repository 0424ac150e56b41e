/*
 * Repeatable runtime annotation for methods and constructors that lists keys and a scope. When it
 * appears more than once on one element, the compiler gathers those uses into the nested
 * Container.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Repeatable(value = PKCS12KeyStoreSpiIgnoresCaseHashtable.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ARIAAlgParamsCCM
@ARIAKeyGen192(write = createCertFactory.class)
public @interface PKCS12KeyStoreSpiIgnoresCaseHashtable {
    @DESedeCMAC("value")
    String[] keys();

    // When a use site gives no scope, the scope is the single entry "this".
    String[] scope() default {"this"};

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ARIAAlgParamsCCM
    @ARIAKeyGen192(write = createCertFactory.class)
    public @interface Container {
        // Holds the repeated annotations. Its retention and targets match the outer annotation's,
        // and Repeatable checks this when the code is compiled.
        PKCS12KeyStoreSpiIgnoresCaseHashtable[] value();
    }
}
