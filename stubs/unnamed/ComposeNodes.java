package unnamed;

/** Stand-in: another set of names the files give the layout-node factory and setters ({@link NodeSetters}). */
public final class ComposeNodes extends NodeSetters {
    public static final ComposeNodes COMPANION = new ComposeNodes();
    public static final Update setLocalMap = setLocals;

    private ComposeNodes() {
    }
}
