package unnamed;

/** Stand-in for a message handler on the ads JavaScript bridge: no members are called by these files. */
public interface MessageHandler {
}
