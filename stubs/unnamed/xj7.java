package unnamed;

/** Stand-in for the ads SDK's platform-level helper for API 28 and later. */
public class xj7 extends x97 {
    public xj7(int kind) {
        super(kind);
    }
}
