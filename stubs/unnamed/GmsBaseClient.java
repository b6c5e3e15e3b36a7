package unnamed;

/** Stand-in for Play services' base client: connect, disconnect and state. */
public class GmsBaseClient {
    public boolean connected;
    public boolean connecting;

    /** Connects; no Play services runs here, so it stays unconnected. */
    public void a() {
    }

    public void c() {
        connected = false;
        connecting = false;
    }

    public boolean p() {
        return connected;
    }

    public boolean q() {
        return connecting;
    }
}
