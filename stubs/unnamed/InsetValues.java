package unnamed;

/** Stand-in for Compose's WindowInsets: the inset on each side in pixels. */
public interface InsetValues {
    int left(MeasureContext density, kz0 layoutDirection);

    int top(MeasureContext density);

    int right(MeasureContext density, kz0 layoutDirection);

    int bottom(MeasureContext density);
}
