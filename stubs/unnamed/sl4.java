package unnamed;

/** Stand-in for one of the ads SDK's merged service components (sl4) in the service locator: only its variant is kept. */
public class sl4 {
    public final int kind;

    public sl4(int kind) {
        this.kind = kind;
    }
}
