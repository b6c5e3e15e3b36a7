/*
 * Restart scope linking a composition owner to a slot anchor and a block, with fields for tracked
 * instances and dependencies. Validity, invalidation and release all go through the owner, and
 * after release the owner is null.
 */
package unnamed;

public final class ControllerHandle implements RestartScope {
    public int flags;
    public SlotAnchor anchor;
    public StringProvider block;
    public int token;
    public InstanceCountMap trackedInstances;
    public DependencyMap trackedDependencies;
    public CompositionOwner owner;
    public Object listener;

    public ControllerHandle(CompositionOwner owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        if (owner != null) {
            SlotAnchor anchor = this.anchor;
            // The handle is valid only while an owner is attached and an anchor exists and reports
            // itself valid.
            if (anchor != null ? anchor.isValid() : false) {
                return true;
            }
        }
        return false;
    }

    public final InvalidationResult invalidate(Object value) {
        CompositionOwner owner = this.owner;
        if (owner != null) {
            InvalidationResult result = owner.invalidate(this, value);
            if (result != null) {
                return result;
            }
        }
        // IGNORED is returned both when no owner is attached and when the owner returns null.
        return InvalidationResult.IGNORED;
    }

    public final void release() {
        CompositionOwner owner = this.owner;
        if (owner != null) {
            // The owner is flagged and its tracker reset before the references are dropped. After
            // this, isValid is false and invalidate returns IGNORED.
            owner.released = true;
            owner.tracker.reset();
        }
        this.owner = null;
        trackedInstances = null;
        trackedDependencies = null;
        block = null;
    }

    // Sets or clears the 0x20 flag bit.
    public final void setMarked(boolean marked) {
        int flags = this.flags;
        this.flags = marked ? flags | 0x20 : flags & ~0x20;
    }

    // The restart block is the listener (MiscUtils.kt writes it as RestartScope.updateBlock).
    @Override
    public Object getUpdateBlock() {
        return listener;
    }

    @Override
    public void setUpdateBlock(Object block) {
        listener = block;
    }
}
