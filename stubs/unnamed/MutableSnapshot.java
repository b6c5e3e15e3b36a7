package unnamed;

/** Stand-in for an edit of a {@link StateObject}: result gives the value with the edits made. */
public interface MutableSnapshot {
    StateObject result();
}
