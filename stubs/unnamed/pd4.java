package unnamed;

/** Stand-in for one of the ads SDK's merged service components (pd4) in the service locator: only its variant is kept. */
public class pd4 {
    public final int kind;

    public pd4(int kind) {
        this.kind = kind;
    }
}
