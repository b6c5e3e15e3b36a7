package unnamed;

import java.util.List;
import kotlin.Unit;

/** Stand-in for a merged placement lambda: kind 2 places every measured child at the top-left corner. */
public final class LineHelper implements ContentLambda {
    public final int kind;
    public final List placeables;

    public LineHelper(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("unknown placement kind " + kind);
        }
        for (Object placeable : placeables) {
            PlaceableScope.place((PlaceableScope) scope, (PlaceableSize) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
