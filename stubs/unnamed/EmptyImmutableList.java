package unnamed;

/** Stand-in for Guava's empty RegularImmutableList: holds the one empty ImmutableArrayList. */
public final class EmptyImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(AbstractImmutableCollection.EMPTY_ARRAY, 0);
}
