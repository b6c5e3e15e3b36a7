package unnamed;

/** Stand-in for the AppSet Play services client: like {@link AuthClient}, it gives its service proxy. */
public class AppSetClient extends AuthClient {
    public AppSetClient(Object service) {
        super(service);
    }
}
