// Stand-in for Error Prone's RestrictedInheritance as Play services bundle it (not in the
// error_prone_annotations artifact on Maven Central). Only a compile-time hint; no behaviour.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<? extends Annotation>[] allowlistAnnotations() default {};
}
