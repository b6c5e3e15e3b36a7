package unnamed;

/** Stand-in for Play services' connection-failed listener as a GMS client receives it: no members are called. */
public interface OnConnectionFailedListener {
}
