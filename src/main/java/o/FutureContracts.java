package o;

import com.google.common.util.concurrent.ListenableFuture;

/** Marker types of the bundled future classes. */
final class FutureContracts {
    private FutureContracts() {
    }

    /** Marks a future whose get/cancel/addListener are this tree's own, final implementations. */
    interface Internal<V> extends ListenableFuture<V> {
    }
}
