package o;

import java.util.Collection;

/**
 * Predicate builders: membership in a collection, negation, and both-must-pass.
 */
public final class ensureInverseTransform {
    private ensureInverseTransform() {
    }

    /** Passes values contained in the collection; a lookup that throws counts as absent. */
    public static <T> getHint<T> RemoteActionCompatParcelizer(final Collection<? extends T> target) {
        createSpannableString.IconCompatParcelizer(target);
        return new getHint<T>() {
            @Override
            public boolean read(@GOST3410PublicKeyParameters T input) {
                try {
                    return target.contains(input);
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }

            @Override
            public String toString() {
                return "Predicates.in(" + target + ")";
            }
        };
    }

    /** Passes exactly what the given predicate rejects. */
    public static <T> getHint<T> AudioAttributesCompatParcelizer(final getHint<T> predicate) {
        createSpannableString.IconCompatParcelizer(predicate);
        return new getHint<T>() {
            @Override
            public boolean read(@GOST3410PublicKeyParameters T input) {
                return !predicate.read(input);
            }

            @Override
            public String toString() {
                return "Predicates.not(" + predicate + ")";
            }
        };
    }

    /** Passes what both predicates pass; the second is asked only when the first passes. */
    public static <T> getHint<T> IconCompatParcelizer(final getHint<? super T> first, final getHint<? super T> second) {
        createSpannableString.IconCompatParcelizer(first);
        createSpannableString.IconCompatParcelizer(second);
        return new getHint<T>() {
            @Override
            public boolean read(@GOST3410PublicKeyParameters T input) {
                return first.read(input) && second.read(input);
            }

            @Override
            public String toString() {
                return "Predicates.and(" + first + "," + second + ")";
            }
        };
    }
}
