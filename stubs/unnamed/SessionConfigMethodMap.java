package unnamed;

/** Stand-in for the protobuf method switch map under SessionConfig's name: the same map as ProtoMethodSwitchMap. */
public class SessionConfigMethodMap extends ProtoMethodSwitchMap {
}
