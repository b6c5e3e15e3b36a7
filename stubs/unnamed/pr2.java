package unnamed;

/** Stand-in for one of the ads SDK's merged service components (pr2) in the service locator: only its variant is kept. */
public class pr2 {
    public final int kind;

    public pr2(int kind) {
        this.kind = kind;
    }
}
