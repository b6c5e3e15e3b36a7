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
}
