package unnamed;

import kotlin.Unit;

/** Stand-in for the rulers block a layout result may take; the stand-in's layouts have no rulers, so it does nothing. */
public final class PlacementBlock implements ContentLambda {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
