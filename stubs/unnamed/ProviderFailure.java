package unnamed;

/** Stand-in for the ads SDK's signal provider failure, with its reason code. */
public class ProviderFailure extends Exception {
    public final int code;

    public ProviderFailure(int code) {
        super("Signal provider failed: " + code);
        this.code = code;
    }
}
