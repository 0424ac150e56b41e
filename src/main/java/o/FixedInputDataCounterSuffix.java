/*
 * Annotation for fields and methods that holds one string value, kept in class files only.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD})
public @interface FixedInputDataCounterSuffix
{
  String value();
}
