package unnamed;

/** Stand-in for the restart lambda of BaseResult.ShowContent: the arguments it composes again with. */
public final class ContentUpdater {
    public final ContentState state;
    public final ButtonStyle style;
    public final int changed;
    public final int kind;

    public ContentUpdater(ContentState state, ButtonStyle style, int changed, int kind) {
        this.state = state;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }
}
