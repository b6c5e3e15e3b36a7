package unnamed;

/** Stand-in for a data-transport record that an encoder writes. */
public interface EncodableRecord {
}
