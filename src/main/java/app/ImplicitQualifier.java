package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// No targets: this qualifier cannot be written in code and is only applied as the default.
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@DefaultInHierarchy
@o.RelatedAnnotations(RootQualifier.class)
public @interface ImplicitQualifier {
}
