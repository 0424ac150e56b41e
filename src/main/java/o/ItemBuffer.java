/*
 * Indexed, countable collection of items with an extras bundle that can be iterated, released and
 * closed through the same object.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

public interface ItemBuffer<E> extends Iterable<E>, Releasable, Closeable {
    @Override
    void release();

    E get(int index);

    int getCount();

    Bundle getExtras();

    @Deprecated
    boolean isClosed();

    Iterator<E> itemIterator();

    @Override
    Iterator<E> iterator();

    @Override
    void close();
}
