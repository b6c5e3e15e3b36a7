package unnamed;

/** Stand-in for Compose's empty IntList. */
public final class EmptyIntList {
    private EmptyIntList() {
    }

    public static final IntList EMPTY = new IntList(0);
}
