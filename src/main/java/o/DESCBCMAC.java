package o;

import java.lang.annotation.Annotation;

/**
 * Retrofit's Utils under the tree's name, with the one helper ExecutorCallAdapterFactory calls
 * (the served Utils is not public).
 */
final class DESCBCMAC {
    private DESCBCMAC() {
    }

    /** True when one of the annotations is of the given type. */
    static boolean IconCompatParcelizer(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
