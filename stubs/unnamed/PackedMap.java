package unnamed;

/** Stand-in for the persistent map whose key/value-pair array PairIterator walks: no members are called. */
public class PackedMap {
}
