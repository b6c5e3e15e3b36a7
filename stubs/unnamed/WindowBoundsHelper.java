package unnamed;

/** Stand-in for Compose's alignment constants and the column scope's align, under the names the files read. */
public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
    public static final Alignment topStart = new Alignment(-1, -1);
    public static final Alignment TopStartAlignment = topStart;
    public static final Alignment start = new Alignment(-1, Float.NaN);
    public static final Alignment centerHorizontally = new Alignment(0, Float.NaN);
    public static final Alignment centerVertically = new Alignment(Float.NaN, 0);
    public static final Alignment columnAlignment = start;

    private WindowBoundsHelper() {
    }

    /** The column scope's align: where this child sits across the column. */
    public Modifier align(HorizontalBias alignment) {
        return ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Align((Alignment) alignment));
    }
}
