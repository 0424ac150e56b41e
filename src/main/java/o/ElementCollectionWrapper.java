/*
 * Wraps an ElementCollection and forwards each collection call shown here to it unchanged, while
 * adding camera-listener behaviour that does nothing: camera changes are ignored and isScrollable
 * always reports false.
 */
package o;

import java.util.Collection;
import java.util.Set;

public class ElementCollectionWrapper<T extends app.ClusterItem> extends getPointEncoding<T> implements CameraChangeListener<T> {
    /**
     * Set once in the constructor; every forwarding method reads it, so a null here makes those
     * calls throw NullPointerException.
     */
    private ElementCollection<T> delegate;

    public ElementCollectionWrapper(ElementCollection<T> elementCollection) {
        this.delegate = elementCollection;
    }

    @Override
    public boolean add(T t) {
        return this.delegate.add(t);
    }

    @Override
    public boolean addAll(Collection<T> collection) {
        return this.delegate.addAll(collection);
    }

    @Override
    public Collection<T> asCollection() {
        return this.delegate.asCollection();
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    /**
     * Has an empty body, so camera position updates are not passed on to the wrapped collection.
     */
    @Override
    public void onCameraChange(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
    }

    @Override
    public boolean contains(T t) {
        return this.delegate.contains(t);
    }

    @Override
    public void ensureCapacity(int i) {
        this.delegate.ensureCapacity(i);
    }

    @Override
    public boolean isScrollable() {
        return false;
    }

    @Override
    public boolean remove(T t) {
        return this.delegate.remove(t);
    }

    @Override
    public boolean removeAll(Collection<T> collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public Set<? extends app.Cluster<T>> getNear(float f) {
        return this.delegate.getNear(f);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
