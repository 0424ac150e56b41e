/*
 * Manages groups of items that live on an ItemHost. Each ItemGroup asks the host to create an item
 * from ItemOptions and then records it, and the manager itself listens to the host for item
 * events. Once registerListener runs with a non-null host, the host reports events to onItemEvent,
 * which finds the owning group through collectionByItem and forwards the event to that group's
 * listener if one is set. Removal goes through removeFromHost, which calls remove on the item
 * itself.
 */
package app;

import java.util.Collection;

public class HostedItemManager extends ItemManagerBase implements ItemHost.ItemListener {
    @Override
    public ItemCollection getCollection(String name) {
        return super.getCollection(name);
    }

    @Override
    public boolean removeObject(Object cls) {
        return super.removeObject(cls);
    }

    @Override
    public ItemCollection newCollection() {
        // Unnamed collections are built as ItemGroup, so they support addItem and a per-group
        // listener.
        return createGroup();
    }

    @Override
    public ItemCollection newCollection(String name) {
        return super.newCollection(name);
    }

    @Override
    protected void removeFromHost(Object e) {
        // The cast requires every object passed here to be a HostedItem; anything else throws
        // ClassCastException.
        removeItemFromHost((HostedItem) e);
    }

    public HostedItemManager(ItemHost delegate) {
        super(delegate);
    }

    @Override
    void registerListener() {
        if (this.host != null) {
            this.host.setItemListener(this);
        }
    }

    public class ItemGroup extends ItemCollection {
        /**
         * Receives events for items in this group; while null, onItemEvent drops them.
         */
        private ItemHost.ItemListener listener;

        public ItemGroup() {
            super();
        }

        public HostedItem addItem(ItemOptions options) {
            // The host creates the item before it is recorded here, so an exception from the host
            // leaves the group unchanged.
            HostedItem item = HostedItemManager.this.host.addItem(options);
            super.add(item);
            return item;
        }

        public void addAll(Collection<ItemOptions> collection) {
            for (ItemOptions options : collection) {
                addItem(options);
            }
        }

        public void addAll(Collection<ItemOptions> collection, boolean visible) {
            for (ItemOptions options : collection) {
                addItem(options).setVisible(visible);
            }
        }

        public void showAll() {
            for (HostedItem item : getAll()) {
                item.setVisible(true);
            }
        }

        public void hideAll() {
            for (HostedItem item : getAll()) {
                item.setVisible(false);
            }
        }

        public boolean removeItem(HostedItem item) {
            return super.remove(item);
        }

        public Collection<HostedItem> getAll() {
            return getItems();
        }

        public void setListener(ItemHost.ItemListener listener) {
            this.listener = listener;
        }
    }

    public ItemGroup createGroup() {
        return new ItemGroup();
    }

    protected void removeItemFromHost(HostedItem item) {
        item.remove();
    }

    // Forwards the event to the listener of the group that owns the item.
    @Override
    public void onItemEvent(HostedItem item) {
        ItemGroup group = (ItemGroup) collectionByItem.get(item);
        if (group != null && group.listener != null) {
            group.listener.onItemEvent(item);
        }
    }
}
