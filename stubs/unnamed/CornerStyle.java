package unnamed;

/** Stand-in for Compose's CornerSize as StyleConstants types it: no members are called. */
public interface CornerStyle {
}
