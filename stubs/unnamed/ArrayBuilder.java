package unnamed;

/** Stand-in: builds the immutable list of an encoding group's entries; only the member the files call. */
public interface ArrayBuilder {
    FrozenList zipEncodings(int id, EncodingGroup encodings, int[] indices);
}
