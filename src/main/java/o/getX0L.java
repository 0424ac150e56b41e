package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Placed on the qualifier-default annotations (ModuleMarker, ElementTargets, ...); its one member
 * says when the qualified value is non-null (ALWAYS unless given, UNKNOWN on MiscObjectIdentifiers).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface getX0L {
    TriState IconCompatParcelizer() default TriState.ALWAYS;
}
