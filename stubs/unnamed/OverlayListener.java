package unnamed;

/** Stand-in for the ads SDK's overlay listener handed to an overlay launch: no members are called. */
public interface OverlayListener {
}
