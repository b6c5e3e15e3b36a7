package unnamed;

/** Stand-in for Play services' connection callbacks. */
public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
