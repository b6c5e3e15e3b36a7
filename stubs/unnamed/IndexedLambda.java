package unnamed;

import kotlin.Unit;

/** Stand-in for a merged placement lambda whose kind picks the body: kind 21 places a padded child at its start and top padding. */
public final class IndexedLambda implements ContentLambda {
    public final int kind;
    public final Object owner;
    public final Object captured;

    public IndexedLambda(int kind, Object owner, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        PlacingScope scope = (PlacingScope) argument;
        switch (kind) {
            case 21: {
                EdgePaddingModifier padding = (EdgePaddingModifier) owner;
                long x = scope.roundToPx(padding.startPadding);
                long y = scope.roundToPx(padding.topPadding);
                PlacingScope.placeAt(scope, (PlaceableSize) captured, x << 32 | y & 0xffffffffL);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown placement kind " + kind);
        }
    }
}
