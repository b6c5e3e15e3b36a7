package unnamed;

/** Stand-in for Play services' Feature, as the element type of a client's required features: no members are called. */
public final class GmsFeature {
}
