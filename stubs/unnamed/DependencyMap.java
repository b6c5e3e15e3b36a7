package unnamed;

/** Stand-in for the map of tracked derived-state dependencies that ControllerHandle holds; no member is called. */
public class DependencyMap {
}
