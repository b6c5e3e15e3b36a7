package unnamed;

/** Stand-in for a hash set view whose elements ControlGroupScanContinuation emits. */
public class SetView {
    public HashSlotSet set;
}
