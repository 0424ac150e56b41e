/*
 * Presents every combination that takes one element from each input list, in order with the last
 * list varying fastest. Nothing is stored per combination: an index is split into per-list
 * positions with suffix products, as in a mixed-radix number. indexOf and lastIndexOf reverse that
 * mapping. A total beyond Integer.MAX_VALUE is rejected at construction.
 */
package app;

import com.google.common.math.IntMath;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@TypeMarker
final class CartesianList<E> extends AbstractList<ReadOnlyList> implements RandomAccess {
    private final transient ReadOnlyList lists;
    // suffixProducts[k] is the product of the sizes of lists k and later; [0] is the total size.
    private final transient int[] suffixProducts;

    static <E> List<List<E>> product(List<? extends List<? extends E>> list) {
        // Each input is copied. If any input is empty there is no combination at all, so the
        // result is the empty list.
        ReadOnlyList.Builder builder = new ReadOnlyList.Builder(list.size());
        for (List<? extends E> list2 : list) {
            List copy = ReadOnlyList.copyOf(list2);
            if (copy.isEmpty()) {
                return ReadOnlyList.of();
            }
            builder.add(copy);
        }
        return new CartesianList(builder.build());
    }

    CartesianList(ReadOnlyList axes) {
        this.lists = axes;
        int[] products = new int[(axes.size() + 1)];
        // For sizes [2, 3, 4] the array becomes [24, 12, 4, 1]. With no lists it is just [1], so
        // there is one empty combination.
        products[axes.size()] = 1;
        try {
            for (int size = axes.size() - 1; size >= 0; size--) {
                // checkedMultiply throws ArithmeticException on int overflow, which is turned into
                // the IllegalArgumentException below.
                products[size] = IntMath.checkedMultiply(products[size + 1], ((List) axes.get(size)).size());
            }
            this.suffixProducts = products;
        } catch (ArithmeticException unused) {
            throw new IllegalArgumentException("Cartesian product too large; must have size at most Integer.MAX_VALUE");
        }
    }

    // Index within list i2 of the element used by the combination at position i.
    private int indexAt(int i, int i2) {
        // With sizes [2, 3, 4] and i = 17: 17/12%2 = 1, 17/4%3 = 1 and 17/1%4 = 1, so the
        // combination is (1, 1, 1).
        return (i / this.suffixProducts[i2 + 1]) % ((List) this.lists.get(i2)).size();
    }

    @Override // java.util.AbstractList
    public int indexOf(@MaybeNull Object obj) {
        if (!(obj instanceof List)) {
            return -1;
        }
        List list = (List) obj;
        if (list.size() != this.lists.size()) {
            return -1;
        }
        ListIterator listIterator = list.listIterator();
        int i = 0;
        while (listIterator.hasNext()) {
            int nextIndex = listIterator.nextIndex();
            int indexOf = ((List) this.lists.get(nextIndex)).indexOf(listIterator.next());
            if (indexOf == -1) {
                return -1;
            }
            // The reverse of indexAt: (1, 1, 1) gives 1*12 + 1*4 + 1*1 = 17. The first match in
            // each list is used, so duplicates give the smallest index.
            i += this.suffixProducts[nextIndex + 1] * indexOf;
        }
        return i;
    }

    @Override // java.util.AbstractList
    public int lastIndexOf(@MaybeNull Object obj) {
        if (!(obj instanceof List)) {
            return -1;
        }
        List list = (List) obj;
        if (list.size() != this.lists.size()) {
            return -1;
        }
        ListIterator listIterator = list.listIterator();
        int i = 0;
        while (listIterator.hasNext()) {
            int nextIndex = listIterator.nextIndex();
            // Takes the last match in each list, so duplicates give the largest combined index.
            int lastIndexOf = ((List) this.lists.get(nextIndex)).lastIndexOf(listIterator.next());
            if (lastIndexOf == -1) {
                return -1;
            }
            i += this.suffixProducts[nextIndex + 1] * lastIndexOf;
        }
        return i;
    }

    public ReadOnlyList viewWithFirst(final int index) {
        // The index is checked once here. The view then reads the lists again on every get.
        IndexChecks.checkElementIndex(index, size());
        return new ReadOnlyList() {

            @Override // app.ReadOnlyList
            public int size() {
                return CartesianList.this.lists.size();
            }

            @Override // app.ReadOnlyList
            public E get(int position) {
                IndexChecks.checkElementIndex(position, size());
                return (E) ((List) CartesianList.this.lists.get(position)).get(CartesianList.this.indexAt(index, position));
            }

            @Override // app.ReadOnlyList
            boolean isPartialView() {
                return true;
            }
        };
    }

    @Override // java.util.AbstractList
    public ReadOnlyList get(int i) {
        return viewWithFirst(i);
    }

    public int size() {
        return this.suffixProducts[0];
    }

    @Override // java.util.AbstractCollection
    public boolean contains(@MaybeNull Object obj) {
        // Checks only that each element occurs in the list at the same position; no index is
        // computed.
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        if (list.size() != this.lists.size()) {
            return false;
        }
        int i = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!((List) this.lists.get(i)).contains(it.next())) {
                return false;
            }
            i++;
        }
        return true;
    }
}
