package unnamed;

/** Stand-in for one of the ads SDK's merged service components (md4) in the service locator: only its variant is kept. */
public class md4 {
    public final int kind;

    public md4(int kind) {
        this.kind = kind;
    }
}
