package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@createWithCounter
public @interface getX0L {
    /**
     * Without an explicit value, the qualifier yields ALWAYS.
     */
    getSharedSecret IconCompatParcelizer() default getSharedSecret.ALWAYS;

    class IconCompatParcelizer implements createWithoutCounter {
        public getSharedSecret read(getX0L qualifier, Object object) {
            // Only the object decides: null gives NEVER and anything else ALWAYS. The qualifier is
            // ignored.
            return object == null ? getSharedSecret.NEVER : getSharedSecret.ALWAYS;
        }

        @Override
        public getSharedSecret RemoteActionCompatParcelizer(Annotation annotation, Object object) {
            // Any annotation other than getX0L fails this cast.
            return read((getX0L) annotation, object);
        }
    }
}
