package unnamed;

/** Picks the sort key of an item (kind 15: a campaign's priority). */
public final class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    public Object keyOf(Object item) {
        return ((UiCampaign) item).priority;
    }
}
