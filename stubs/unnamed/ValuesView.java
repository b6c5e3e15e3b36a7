package unnamed;

/** Stand-in for a hash map's values view whose values ControlGroupScanContinuation emits. */
public class ValuesView {
    public Object map;
}
