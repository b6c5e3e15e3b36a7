package unnamed;

/** Stand-in: the type of a value ResumableCall keeps across a suspension; no member is called. */
public interface StateBundle {
}
