package unnamed;

/** Stand-in for the options of a measurement client request: which client kind sends it. */
public final class ClientOptions {
    public final ClientType type;

    private ClientOptions(ClientType type) {
        this.type = type;
    }

    public static ClientOptions of(ClientType type) {
        return new ClientOptions(type);
    }

    public int first;
    public int second;
    public int flags;
    public boolean enabled;

    /** The options as Firebase Auth builds them: two limits, flags and whether on; no client type. */
    public ClientOptions(int first, int second, int flags, boolean enabled) {
        this.type = null;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
    }
}
