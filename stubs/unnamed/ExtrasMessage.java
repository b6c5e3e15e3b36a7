package unnamed;

/** Stand-in for the sub-message type of PageConfig's extras field: no member is called. */
public abstract class ExtrasMessage extends LiteMessage {
}
