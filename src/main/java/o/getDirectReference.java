package o;

import java.util.HashSet;

/**
 * Multiset helpers: a guess of the distinct count of an iterable, and live filtered views.
 */
public final class getDirectReference {
    private getDirectReference() {
    }

    /** Distinct elements of a multiset; for anything else the default guess of 11. */
    static int AudioAttributesCompatParcelizer(Iterable<?> elements) {
        if (elements instanceof buildSequence) {
            return new HashSet<>((buildSequence<?>) elements).size();
        }
        return 11;
    }

    /** Live view of the occurrences in unfiltered whose element passes the predicate. */
    public static <E> buildSequence<E> write(buildSequence<E> unfiltered, getHint<? super E> predicate) {
        return new FilteredMultiset<>(createSpannableString.IconCompatParcelizer(unfiltered), createSpannableString.IconCompatParcelizer(predicate));
    }

    static final class FilteredMultiset<E> extends FlutterViewProvider.FilteredCollection<E> implements buildSequence<E> {
        FilteredMultiset(buildSequence<E> unfiltered, getHint<? super E> predicate) {
            super(unfiltered, predicate);
        }
    }
}
