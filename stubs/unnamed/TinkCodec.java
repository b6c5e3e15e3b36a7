package unnamed;

/** Stand-in for the Tink codec that TypeCodecPair holds: no members are called. */
public interface TinkCodec {
}
