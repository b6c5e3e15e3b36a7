package unnamed;

/** Stand-in: the obfuscated holder of Material's Icon composable ({@link IconData}). */
public final class qr0 {
    private qr0() {
    }

    public static void a(VectorIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconData.draw(icon, description, modifier, tint, composer);
    }
}
