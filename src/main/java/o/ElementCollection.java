/*
 * Declares a mutable collection of app.ClusterItem elements with capacity control, whose getNear
 * returns a set of app.Cluster groups of those elements for a float argument.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface ElementCollection<T extends app.ClusterItem> {
    boolean add(T t);

    boolean addAll(Collection<T> collection);

    Collection<T> asCollection();

    void clear();

    void compact();

    boolean contains(T t);

    void ensureCapacity(int i);

    Set<? extends app.Cluster<T>> getNear(float f);

    void reset();

    boolean remove(T t);

    boolean removeAll(Collection<T> collection);

    int size();
}
