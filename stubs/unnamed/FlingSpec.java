package unnamed;

/** Stand-in for Compose's FlingBehavior as a scrollable node holds it; no member is called. */
public interface FlingSpec {
}
