package unnamed;

/** Stand-in for a protobuf descriptor under this name: the files read none of its members. */
public class Descriptor {
}
