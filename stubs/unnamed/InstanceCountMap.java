package unnamed;

/** Stand-in for the map of tracked state instances that ControllerHandle holds; no member is called. */
public class InstanceCountMap {
}
