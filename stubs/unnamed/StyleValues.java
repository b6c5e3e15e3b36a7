package unnamed;

/** Stand-in for the shape constants that StyleConstants re-exports: the first commit holds no values and nothing reads them. */
public final class StyleValues {
    public static final ShapeStyle STYLE_A = null;
    public static final ShapeStyle STYLE_B = null;
    public static final ShapeStyle STYLE_C = null;
    public static final ShapeStyle STYLE_D = null;
    public static final ShapeStyle STYLE_E = null;
    public static final ShapeStyle STYLE_F = null;
    public static final ShapeStyle STYLE_G = null;
    public static final ShapeStyle STYLE_H = null;
    public static final CornerStyle STYLE_I = null;

    private StyleValues() {
    }
}
