package unnamed;

/** Stand-in for a hash map view (entries or keys) whose slots ControlGroupScanContinuation emits. */
public class ScanHolder {
    public HashSlotMap map;
}
