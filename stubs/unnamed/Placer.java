package unnamed;

/** Stand-in: another name the files give the placement scope ({@link PlacingScope}), with placeWithPosition. */
public class Placer extends PlacingScope {
    public Placer(float density) {
        super(density);
    }

    /** Places the placeable at a packed position (x in the upper 32 bits, y in the lower). */
    public static void placeWithPosition(Placer scope, PlaceableSize placeable, long position) {
        placeAt(scope, placeable, position);
    }

    /** Places the placeable at x, y (DispatchFunction kind 5). */
    public static void placeAt(Placer scope, PlaceableItem placeable, int x, int y) {
        placeAt(scope, placeable, (long) x << 32 | y & 4294967295L);
    }
}
