package o;

/**
 * An item whose life events (added, selected, updated, removed, cleared) go to an
 * {@link ItemReceiver}.
 */
public class TrackedItem {

    /**
     * Receives one call per event with the item concerned; {@link EmptyMediaBrowserItemReceiver}
     * ignores them all.
     */
    public interface ItemReceiver {
        void onAdded(TrackedItem item);

        void onSelected(TrackedItem item);

        void onUpdated(TrackedItem item);

        void onRemoved(TrackedItem item);

        void onCleared(TrackedItem item);
    }
}
