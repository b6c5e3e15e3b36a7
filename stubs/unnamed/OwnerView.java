package unnamed;

/** Stand-in for Compose's Owner (the AndroidComposeView) as layout uses it: its placement scope. */
public interface OwnerView {
    Placer getPlacementScope();
}
