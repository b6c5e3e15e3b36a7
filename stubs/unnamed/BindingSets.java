package unnamed;

/** Stand-in for the dependency graph's set helper: the initial size of a set of one binding. */
public final class BindingSets {
    public static final int initialSize = 1;

    private BindingSets() {
    }
}
