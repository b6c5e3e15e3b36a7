package unnamed;

/** Stand-in: where an encoding entry comes from; no member is called. */
public interface EncodingSource {
}
