package unnamed;

/** Stand-in for one of the ads SDK's merged service components (c03) in the service locator: only its variant is kept. */
public class c03 implements AdLauncher {
    public final int kind;

    public c03(int kind) {
        this.kind = kind;
    }
}
