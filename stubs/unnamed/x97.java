package unnamed;

/** Stand-in for the ads SDK's platform-level helper (before API 28); dm7 and xj7 are the later ones. */
public class x97 {
    public final int kind;

    public x97(int kind) {
        this.kind = kind;
    }
}
