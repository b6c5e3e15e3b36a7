package unnamed;

/** Stand-in for the union of two insets: the larger of the two on each side. */
public final class CombinedInsets implements InsetValues {
    public final InsetValues first;
    public final InsetValues second;

    public CombinedInsets(InsetValues first, InsetValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(MeasureContext density, InsetsLayoutDirection layoutDirection) {
        return Math.max(first.left(density, layoutDirection), second.left(density, layoutDirection));
    }

    @Override
    public int top(MeasureContext density) {
        return Math.max(first.top(density), second.top(density));
    }

    @Override
    public int right(MeasureContext density, InsetsLayoutDirection layoutDirection) {
        return Math.max(first.right(density, layoutDirection), second.right(density, layoutDirection));
    }

    @Override
    public int bottom(MeasureContext density) {
        return Math.max(first.bottom(density), second.bottom(density));
    }
}
