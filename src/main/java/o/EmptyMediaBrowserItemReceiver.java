package o;

// No-op receiver; subclasses override only the callbacks they need.
public class EmptyMediaBrowserItemReceiver implements TrackedItem.ItemReceiver {
    @Override
    public void onAdded(TrackedItem item) {
    }

    @Override
    public void onSelected(TrackedItem item) {
    }

    @Override
    public void onUpdated(TrackedItem item) {
    }

    @Override
    public void onRemoved(TrackedItem item) {
    }

    /**
     * Every callback returns at once and leaves the item untouched.
     */
    @Override
    public void onCleared(TrackedItem item) {
    }
}
