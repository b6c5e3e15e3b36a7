package unnamed;

/** Stand-in: a name the files give the Row measure policy (arrangement, vertical alignment). */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static StackPolicy boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }
}
