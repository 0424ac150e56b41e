/*
 * Documented runtime annotation marking numbers as non-negative, paired with a nested validator
 * that returns ALWAYS or NEVER by checking the actual value's sign. The check picks the comparison
 * from the number's runtime type.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@createWithCounter(IconCompatParcelizer = Number.class)
public @interface NonNegative {
    /**
     * Defaults to ALWAYS when the attribute is not given.
     */
    TriState when() default TriState.ALWAYS;

    class Validator implements createWithoutCounter {
        @Override // o.createWithoutCounter
        public TriState RemoteActionCompatParcelizer(Annotation annotation, Object obj) {
            return check((NonNegative) annotation, obj);
        }

        public TriState check(NonNegative nonNegative, Object obj) {
            // Null and non-numbers are both reported as NEVER.
            if (!(obj instanceof Number)) {
                return TriState.NEVER;
            }
            Number number = (Number) obj;
            if (number instanceof Long) {
                return number.longValue() >= 0 ? TriState.ALWAYS : TriState.NEVER;
            } else if (number instanceof Double) {
                // Uses less-than-zero, so -0.0 and NaN both count as ALWAYS.
                return number.doubleValue() < 0.0d ? TriState.NEVER : TriState.ALWAYS;
            } else if (number instanceof Float) {
                return number.floatValue() < 0.0f ? TriState.NEVER : TriState.ALWAYS;
            } else {
                // Other Number types go through intValue, which drops fractions: a BigDecimal of
                // -0.5 gives 0 and counts as ALWAYS.
                return number.intValue() >= 0 ? TriState.ALWAYS : TriState.NEVER;
            }
        }
    }
}
