package unnamed;

/** Stand-in for the persistent value a state record holds: an edit starts from it ({@link MutableSnapshot}). */
public interface StateObject {
    MutableSnapshot beginSnapshot();
}
