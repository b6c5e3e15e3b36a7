package unnamed;

/** Stand-in for protobuf-lite's decoding registers (DecodeState): no member is called. */
public interface DecodeState {
}
