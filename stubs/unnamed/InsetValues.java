package unnamed;

/** Stand-in for Compose's WindowInsets: the inset on each side in pixels. */
public interface InsetValues {
    int left(MeasureContext density, InsetsLayoutDirection layoutDirection);

    int top(MeasureContext density);

    int right(MeasureContext density, InsetsLayoutDirection layoutDirection);

    int bottom(MeasureContext density);
}
