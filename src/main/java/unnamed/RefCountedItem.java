/*
 * Reference-counted pin on an item held in a PinnedItemRegistry. The first pin adds the item to
 * the registry's items and pins its current parent; the last release removes it and releases that
 * same parent, so pins spread up the parent chain.
 */
package unnamed;

public final class RefCountedItem {
    public int pinCount;
    public RefCountedItem parentPin;
    public boolean disposed;
    public final Object key;
    public final PinnedItemRegistry registry;
    public int index;
    public final ValueState parentState;

    public RefCountedItem(Object key, PinnedItemRegistry registry) {
        this.key = key;
        this.registry = registry;
        this.index = -1;
        this.parentState = States.newState(null);
    }

    public final RefCountedItem pin() {
        if (this.disposed) {
            Checks.checkState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.registry.items.add(this);
            RefCountedItem parent = (RefCountedItem) this.parentState.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // The parent pinned here is remembered so that release drops exactly that one, even if
            // parentState has changed since.
            this.parentPin = parent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        RefCountedItem refCountedItem;
        if (this.disposed) {
            // A disposed item ignores release, whereas pin on a disposed item goes to
            // Checks.checkState.
            return;
        }
        if (!(this.pinCount > 0)) {
            Checks.checkState("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.registry.items.remove(this);
            refCountedItem = this.parentPin;
            if (refCountedItem != null) {
                refCountedItem.release();
            }
            this.parentPin = null;
        }
    }
}
