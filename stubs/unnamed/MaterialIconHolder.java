package unnamed;

/** Stand-in: the holder of Material's Icon composable ({@link IconData}). */
public final class MaterialIconHolder {
    private MaterialIconHolder() {
    }

    public static void a(VectorIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconData.draw(icon, description, modifier, tint, composer);
    }
}
