package unnamed;

/** Stand-in for Play services' connection callbacks as a GMS client receives them: no members are called. */
public interface ConnectionCallbacks {
}
