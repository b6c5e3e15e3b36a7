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
}
