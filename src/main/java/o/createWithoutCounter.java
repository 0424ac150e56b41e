package o;

import java.lang.annotation.Annotation;

/**
 * Checks a constant value against a type-qualifier annotation A and says whether the qualifier
 * holds for it.
 */
public interface createWithoutCounter<A extends Annotation> {
    TriState RemoteActionCompatParcelizer(A annotation, Object value);
}
