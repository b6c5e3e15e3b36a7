package unnamed;

/** Stand-in for the protobuf method switch map under VersionedSettings' name: the same map as gd7. */
public class db7 extends gd7 {
}
