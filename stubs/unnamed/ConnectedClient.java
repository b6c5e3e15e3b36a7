package unnamed;

/** Stand-in for a connected service client: the files read none of its members. */
public class ConnectedClient {
}
