package unnamed;

/**
 * Stand-in for the disposable results of saveable registrations: a saved slot's provider registered (0), or a
 * holder's key (1); disposing undoes the registration.
 */
public final class SlotBinder implements Disposable {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public SlotBinder(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
        if (kind == 0) {
            ((ItemSpec) owner).providers.put(((SavedSlot) key).key, value);
        }
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ItemSpec) owner).providers.remove(((SavedSlot) key).key);
        } else {
            ((SlotRegistry) owner).keys.remove(key);
        }
    }
}
