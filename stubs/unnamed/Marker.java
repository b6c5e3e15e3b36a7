package unnamed;

/** Stand-in: a marker interface a merged class implements; it has no members. */
public interface Marker {
}
