package unnamed;

/** Stand-in for the protobuf method switch map under SessionConfig's name: the same map as gd7. */
public class za7 extends gd7 {
}
