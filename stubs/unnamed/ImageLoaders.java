package unnamed;

/** Stand-in: Compose's Row measure policy under another name ({@link ColumnPolicies#rowMeasurePolicy}). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static AsyncPainter create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new AsyncPainter(ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
