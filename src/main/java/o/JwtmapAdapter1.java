/*
 * Container Function that keeps an ordered list of child Functions and forwards position and
 * IconCompatParcelizer calls to each child. add moves a child here by removing it from its
 * previous container before calling a_(this). findOutermostAccept walks the parent chain through
 * getDefaultViewModelProviderFactory.
 */
package o;

import java.util.ArrayList;

public class JwtmapAdapter1 extends Function {
    public ArrayList<Function> children;

    public JwtmapAdapter1() {
        this.children = new ArrayList<>();
    }

    public JwtmapAdapter1(int x, int y) {
        super(x, y);
        this.children = new ArrayList<>();
    }

    public JwtmapAdapter1(int x, int y, int width, int height) {
        super(x, y, width, height);
        this.children = new ArrayList<>();
    }

    @Override // o.Function
    public void removeOnTrimMemoryListener() {
        // The list is emptied before the superclass reset, and the children themselves are not
        // reset here.
        this.children.clear();
        super.removeOnTrimMemoryListener();
    }

    public void add(Function function) {
        this.children.add(function);
        // detach the child from its previous container first
        if (function.getDefaultViewModelProviderFactory() != null) {
            ((JwtmapAdapter1) function.getDefaultViewModelProviderFactory()).remove(function);
        }
        // a_ runs last, after any earlier container's remove has called the child's
        // removeOnTrimMemoryListener.
        function.a_(this);
    }

    public void addAll(Function... functions) {
        for (Function function : functions) {
            add(function);
        }
    }

    /**
     * Drops the first matching entry, then resets the child. For a nested container that reset
     * also clears its own children.
     */
    public void remove(Function function) {
        this.children.remove(function);
        function.removeOnTrimMemoryListener();
    }

    // Walks up the parent chain and returns the outermost accept, or null
    public accept findOutermostAccept() {
        // Example: this, then parent A (an accept), then B, then C (an accept) gives C. With no
        // accept on the chain, the result is null.
        Function parent = getDefaultViewModelProviderFactory();
        accept root = this instanceof accept ? (accept) this : null;
        while (parent != null) {
            Function next = parent.getDefaultViewModelProviderFactory();
            // Each accept met overwrites root, so the one nearest the top wins.
            if (parent instanceof accept) {
                root = (accept) parent;
            }
            parent = next;
        }
        return root;
    }

    @Override // o.Function
    public void MediaBrowserCompatCustomActionResultReceiver(int x, int y) {
        super.MediaBrowserCompatCustomActionResultReceiver(x, y);
        // The size is read once, so the list must not change during the loop.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            // Children get the values of getDefaultViewModelCreationExtras and
            // initializeViewTreeOwners, read after the super call, rather than the raw x and y.
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver(getDefaultViewModelCreationExtras(), initializeViewTreeOwners());
        }
    }

    /**
     * Only recurses into nested containers and does no work at any level itself. The null check
     * covers the public children field.
     */
    public void updateNestedContainers() {
        ArrayList<Function> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Function function = this.children.get(i);
                if (function instanceof JwtmapAdapter1) {
                    ((JwtmapAdapter1) function).updateNestedContainers();
                }
            }
        }
    }

    @Override // o.Function
    public void IconCompatParcelizer(startScaleDownAnimation animation) {
        // Superclass first, then each child in list order.
        super.IconCompatParcelizer(animation);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).IconCompatParcelizer(animation);
        }
    }

    /**
     * Empties the list without calling remove, so children are not reset.
     */
    public void clearChildren() {
        this.children.clear();
    }

    /**
     * Returns the live list, so a caller's changes affect this container.
     */
    public ArrayList<Function> getChildren() {
        return this.children;
    }
}
