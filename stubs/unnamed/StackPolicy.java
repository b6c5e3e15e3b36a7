package unnamed;

/**
 * Stand-in for the measure policies of Compose's Box, Row and Column: which way the children go, how they
 * share the main axis, and where they sit on the other. {@link UiNode} measures and places by it.
 */
public final class StackPolicy implements MeasurePolicy, LayoutPolicy, BoxLayoutPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy,
        BoxPolicy, ColumnPolicy, RowLayoutPolicy {
    static final int BOX = 0;
    static final int ROW = 1;
    static final int COLUMN = 2;

    final int kind;
    final Arrangement arrangement;
    final BiasAlignment alignment;
    final boolean propagateMinConstraints;

    StackPolicy(int kind, Arrangement arrangement, BiasAlignment alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    static StackPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy(BOX, null, (BiasAlignment) alignment, propagateMinConstraints);
    }

    static StackPolicy row(Object arrangement, Object alignment) {
        return new StackPolicy(ROW, (Arrangement) arrangement, (BiasAlignment) alignment, false);
    }

    static StackPolicy column(Object arrangement, Object alignment) {
        return new StackPolicy(COLUMN, (Arrangement) arrangement, (BiasAlignment) alignment, false);
    }
}
