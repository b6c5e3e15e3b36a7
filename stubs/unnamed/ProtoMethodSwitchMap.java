package unnamed;

/** Stand-in for the protobuf method switch map (LiteMessageBase runtime): method number - 1 to switch case; the same map as EnumSwitchMap.ordinalMap. */
public class ProtoMethodSwitchMap {
    public static final int[] a = {6, 7, 3, 1, 2, 4, 5};
}
