package unnamed;

/** Stand-in for one connect request: its manager, and the client and session once connected. */
public class ConnectionRequest {
    public final ConnectionManager manager;
    public ConnectedClient result;
    public Object session;

    public ConnectionRequest(ConnectionManager manager) {
        this.manager = manager;
    }
}
