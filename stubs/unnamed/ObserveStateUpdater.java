package unnamed;

/** Stand-in for the restart lambda of BaseResult.ObserveState: the arguments it composes again with. */
public final class ObserveStateUpdater {
    public final Object key;
    public final int id;
    public final PinnedItemRegistry state;
    public final ButtonStyle style;
    public final int changed;

    public ObserveStateUpdater(Object key, int id, PinnedItemRegistry state, ButtonStyle style, int changed) {
        this.key = key;
        this.id = id;
        this.state = state;
        this.style = style;
        this.changed = changed;
    }
}
