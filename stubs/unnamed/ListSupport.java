package unnamed;

/** Stand-in for Guava's shared empty immutable list under the name the files read. */
public final class ListSupport {
    public static final ListBase SHARED = ImmutableItems.EMPTY;

    private ListSupport() {
    }
}
