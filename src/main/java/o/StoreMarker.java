/*
 * Runtime-retained annotation for types and type parameters, declared for int, long and char kinds
 * and related to ParentQualifier and StoreQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@ForPrimitiveKinds(kinds = {PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.CHAR})
@RelatedAnnotations({ParentQualifier.class, StoreQualifier.class})
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface StoreMarker {}
