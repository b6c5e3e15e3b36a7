package unnamed;

/** Stand-in: another name the files give protobuf-lite's ByteString ({@link ByteData}). */
public abstract class Bytes extends ByteSequence {
}
