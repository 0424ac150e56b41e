/*
 * A random-access List that can be frozen with makeImmutable and checked with isModifiable.
 * sublistFrom returns another FlutterFragment for an int.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface FlutterFragment<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    FlutterFragment<E> sublistFrom(int i);
}
