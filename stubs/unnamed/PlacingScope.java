package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places measured children; carries the density for dp offsets. */
public class PlacingScope extends PlaceableScope {
    public final float density;

    public PlacingScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Places the child at a packed offset (x in the upper 32 bits, y in the lower). */
    public static void placeAt(PlacingScope scope, PlaceableSize placeable, long offset) {
        placeable.placeAt(offset);
    }
}
