/*
 * A live view over a backing list that runs a Function on elements each time they are read or
 * removed, without caching the results. size, isEmpty and clear pass straight to the delegate, so
 * changes to the backing list show through at once. Iteration wraps the delegate's ListIterator.
 * set and add are not overridden, so AbstractList's defaults apply.
 */
package o;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

final class FlutterFirebasePlugin extends AbstractList implements RandomAccess, Serializable {
    final List delegate;
    final Function converter;

    /**
     * Both arguments are required. The list is checked first, and a null in either throws
     * NullPointerException.
     */
    FlutterFirebasePlugin(List list, Function elementConverter) {
        if (list != null) {
            this.delegate = list;
            if (elementConverter != null) {
                this.converter = elementConverter;
                return;
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int i) {
        // The converter runs on every call, so get(i) called twice converts the element twice.
        return this.converter.apply(this.delegate.get(i));
    }

    @Override
    public final Object remove(int i) {
        // The element is removed from the delegate before it is converted, so the removal has
        // already happened even if the converter throws.
        return this.converter.apply(this.delegate.remove(i));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new FlutterFirebaseCorePluginExternalSyntheticLambda0(this, this.delegate.listIterator(i));
    }

    @Override
    public final Iterator iterator() {
        // AbstractList.listIterator() calls listIterator(0), so iteration starts at index 0
        // through the wrapper.
        return listIterator();
    }
}
