package unnamed;

/** Stand-in: a name the files give the Box measure policy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static StackPolicy rowMeasure(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
