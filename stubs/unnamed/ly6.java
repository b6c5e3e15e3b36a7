package unnamed;

/** Stand-in for one of the ads SDK's merged service components (ly6) in the service locator: only its variant is kept. */
public class ly6 {
    public final int kind;

    public ly6(int kind) {
        this.kind = kind;
    }
}
