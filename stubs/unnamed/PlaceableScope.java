package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under this name ({@link PlacingScope} is the full one): place(x, y). */
public abstract class PlaceableScope {
    public static void place(PlaceableScope scope, PlaceableSize placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL));
    }
}
