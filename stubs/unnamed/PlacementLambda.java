package unnamed;

import kotlin.Unit;

/** Stand-in for a merged placement lambda: kind 0 places the child at a fixed pixel offset. */
public class PlacementLambda implements ContentLambda {
    public final PlaceableSize placeable;
    public final int x;
    public final int y;
    public final int kind;

    /** The alignment lambda a spacedBy arrangement takes (kind 1: top or start). */
    public PlacementLambda(int kind) {
        this(null, 0, 0, kind);
    }

    public PlacementLambda(PlaceableSize placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        PlacingScope.placeAt((PlacingScope) argument, placeable, (long) x << 32 | y & 0xffffffffL);
        return Unit.INSTANCE;
    }

    /** Places the measured child at the layout's origin. */
    public PlacementLambda(PlaceableSize placeable, int kind) {
        this(placeable, 0, 0, kind);
    }
}
