// Stand-in for one of R8's merged draw lambdas (kind 3 draws only the content, no border).
package unnamed;

import kotlin.Unit;

public final class GroupDispatch implements Function1 {
    public final int kind;

    public GroupDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("GroupDispatch kind " + kind + " is not part of this stand-in");
    }
}
