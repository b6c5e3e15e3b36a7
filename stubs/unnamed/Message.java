package unnamed;

/** Stand-in for an interaction message that a listener handles itself. */
public interface Message {
}
