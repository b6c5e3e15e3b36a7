package unnamed;

/** Stand-in for Play services' connection result: only its name is used. */
public class ConnectionStatus {
}
