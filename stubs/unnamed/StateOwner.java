package unnamed;

/** Stand-in: an owner that StateHolder2 is made from, and whose state slot a callback reads. */
public interface StateOwner {

    /** The state slot the owner keeps its current value in. */
    StateSlot state();
}
