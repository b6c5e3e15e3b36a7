package unnamed;

/** Stand-in: the type of the flow that owns collector slots (DeadlineTask); no member is called. */
public interface SlotOwner {
}
