package unnamed;

/** Stand-in for the ads web view's event side: no members are called by these files. */
public interface EventDispatcher {
}
