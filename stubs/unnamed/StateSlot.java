package unnamed;

/** Stand-in for a state slot that a named computation reads under; the files call none of its members. */
public class StateSlot {
}
