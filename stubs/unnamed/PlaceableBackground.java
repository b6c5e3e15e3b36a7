package unnamed;

/** Stand-in: another name the files give a placement block that places one child at the origin ({@link PlacementLambda}). */
public final class PlaceableBackground extends PlacementLambda {
    public PlaceableBackground(PlaceableSize placeable, int kind) {
        super(placeable, 0, 0, kind);
    }
}
