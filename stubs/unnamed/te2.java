package unnamed;

/** Stand-in for a shared empty value the files read as te2.a. */
public final class te2 {
    public static final Object a = java.util.Collections.EMPTY_MAP;

    private te2() {
    }
}
