package o;

import java.util.Set;

/**
 * A set that hands every call to another set (IconCompatParcelizer).
 */
public abstract class preHandler<E> extends getParameters<E> implements Set<E> {
    protected preHandler() {
    }

    protected abstract Set<E> IconCompatParcelizer();

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object object) {
        return object == this || IconCompatParcelizer().equals(object);
    }

    @Override
    public int hashCode() {
        return IconCompatParcelizer().hashCode();
    }
}
