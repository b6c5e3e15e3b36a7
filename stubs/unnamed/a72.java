package unnamed;

/** Stand-in: the obfuscated holder of the circle shape ({@link ShapeDefaults#CIRCLE}). */
public final class a72 {
    public static final ShapeType a = ShapeDefaults.CIRCLE;

    private a72() {
    }

    /** RoundedCornerShape(dp) ({@link ShapeDefaults#rounded}). */
    public static ShapeType a(float cornerDp) {
        return ShapeDefaults.rounded(cornerDp);
    }
}
