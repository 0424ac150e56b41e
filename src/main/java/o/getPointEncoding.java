package o;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base of the clustering algorithms: compact and reset take and release the write lock.
 */
public abstract class getPointEncoding<T extends app.ClusterItem> implements ElementCollection<T> {
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public void compact() {
        this.lock.writeLock().lock();
    }

    @Override
    public void reset() {
        this.lock.writeLock().unlock();
    }
}
