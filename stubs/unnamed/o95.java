package unnamed;

/** Stand-in for one of the ads SDK's merged service components (o95) in the service locator: only its variant is kept. */
public class o95 {
    public final int kind;

    public o95(int kind) {
        this.kind = kind;
    }
}
