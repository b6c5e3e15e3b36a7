package unnamed;

/** Stand-in for the ads SDK's platform-level helper for API 30 and later. */
public class dm7 extends xj7 {
    public dm7(int kind) {
        super(kind);
    }
}
