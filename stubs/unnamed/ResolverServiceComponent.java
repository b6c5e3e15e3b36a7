package unnamed;

/** Stand-in for one of the ads SDK's merged service components (ResolverServiceComponent) in the service locator: only its variant is kept. */
public class ResolverServiceComponent {
    public final int kind;

    public ResolverServiceComponent(int kind) {
        this.kind = kind;
    }
}
