package unnamed;

/** Stand-in for protobuf-lite's ByteString (pm3 runtime): b is the empty one. */
public abstract class sk3 {
    public static final sk3 b = new fl3(new byte[0]);
}
