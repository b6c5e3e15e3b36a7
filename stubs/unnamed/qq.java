package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the chip's icon-slot lambdas (0 leading, 1 trailing) with the icon colour they were made with; the
 * first commit keeps no icon content here, so drawing one draws nothing.
 */
public final class qq implements ContentLambda {
    public final int kind;
    public final long color;

    public qq(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
