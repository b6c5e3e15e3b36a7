package unnamed;

/** Stand-in for Compose's Placeable as a coordinator holds it: placing for alignment, and its placement scope. */
public class PlaceableBase extends PlaceableSize {
    public boolean placingForAlignment;
    public Placer placementScope;

    public PlaceableBase() {
        super(0, 0);
    }
}
