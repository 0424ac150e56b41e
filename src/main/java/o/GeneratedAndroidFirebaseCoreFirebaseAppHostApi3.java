package o;

import java.util.AbstractSet;
import java.util.Collection;

/**
 * A set base whose bulk removals go through SetSupport (Guava's Sets.ImprovedAbstractSet):
 * removeAll walks whichever side is cheaper, retainAll refuses a null collection.
 */
abstract class GeneratedAndroidFirebaseCoreFirebaseAppHostApi3<E> extends AbstractSet<E> {
    GeneratedAndroidFirebaseCoreFirebaseAppHostApi3() {
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return SetSupport.removeAll(this, collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return super.retainAll(Checks.requireNonNull(collection));
    }
}
