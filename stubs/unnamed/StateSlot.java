package unnamed;

/** Stand-in for a state slot that a named computation reads under: the value it holds now. */
public class StateSlot {
    /** The value the slot holds now. */
    public Object current;
}
