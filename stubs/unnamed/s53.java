package unnamed;

/** Stand-in: the output a protobuf writer writes to; the files call none of its members. */
public class s53 {
}
