package unnamed;

import kotlin.Unit;

/** Stand-in for the merged restart lambda: kind 3 composes a lazy list item provider's item again with the same arguments. */
public final class RecomposeLambda implements StringProvider {
    public final Object owner;
    public final int index;
    public final Object data;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object owner, int index, Object data, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ItemProvider) owner).renderItem(index, data, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
