/*
 * Also meta-annotated with ARIAPoly1305KeyGen, which points at
 * BcFKSKeyStoreSpiExtKeyStoreException.
 */
package o;

import app.SiPrefix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use annotation kept at runtime. Omitting the value gives SiPrefix.one.
 */
@Documented
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = BcFKSKeyStoreSpiExtKeyStoreException.class)
public abstract @interface extractCreationDate {
	// This is the only element, and reflection reads it at runtime.
	SiPrefix write() default SiPrefix.one;
}
