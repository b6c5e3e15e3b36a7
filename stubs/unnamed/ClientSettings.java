package unnamed;

/** Stand-in for Play services' ClientSettings as a GMS client receives it: no members are called. */
public final class ClientSettings {
}
