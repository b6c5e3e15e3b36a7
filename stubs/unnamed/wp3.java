package unnamed;

/** Stand-in for one of the ads SDK's merged service components (wp3) in the service locator: only its variant is kept. */
public class wp3 {
    public final int kind;

    public wp3(int kind) {
        this.kind = kind;
    }
}
