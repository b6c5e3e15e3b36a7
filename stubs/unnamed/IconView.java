package unnamed;

/** Stand-in: another name the files give Material's Icon composable ({@link IconRenderer}). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.render(icon, description, modifier, tint, composer, changed, defaults);
    }
}
