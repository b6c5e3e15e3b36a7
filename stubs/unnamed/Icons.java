package unnamed;

/** Stand-in for Material's icons the files draw (plain shapes, {@link IconData}). */
public final class Icons {
    private Icons() {
    }

    public static IconData send() {
        return IconData.SEND;
    }

    public static IconData addPhoto() {
        return IconData.ADD_PHOTO;
    }

    /** Material's Icon composable under this name ({@link IconData#draw}). */
    public static void icon(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconData.draw(icon, description, modifier, tint, composer);
    }
}
