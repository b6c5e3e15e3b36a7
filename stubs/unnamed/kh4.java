package unnamed;

/** Stand-in: where the files keep the settings icon once they have built it. */
public final class kh4 {
    public static VectorIcon i;

    private kh4() {
    }
}
