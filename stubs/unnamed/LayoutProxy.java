package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: the layout result it wraps. */
public final class LayoutProxy {
    public final CcsDefinition layout;

    public LayoutProxy(CcsDefinition layout) {
        this.layout = layout;
    }
}
