package unnamed;

/** Stand-in for the ads SDK's client registry singleton: only the factory source the files read. */
public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final Object factorySource = new Object();
}
