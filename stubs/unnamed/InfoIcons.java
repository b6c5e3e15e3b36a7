package unnamed;

/** Stand-in: where the files keep the info icon once they have built it. */
public final class InfoIcons {
    public static VectorIcon info;

    private InfoIcons() {
    }
}
