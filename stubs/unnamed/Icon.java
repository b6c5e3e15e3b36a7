package unnamed;

/** Stand-in for Material's Icon composable under a name the files call ({@link IconData}). */
public final class Icon {
    private Icon() {
    }

    public static void draw(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconData.draw(icon, description, modifier, tint, composer);
    }
}
