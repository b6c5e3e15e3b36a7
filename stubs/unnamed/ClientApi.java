package unnamed;

/** Stand-in for Play services' Api: a named client API. */
public final class ClientApi {
    public final String name;

    public ClientApi(String name) {
        this.name = name;
    }
}
