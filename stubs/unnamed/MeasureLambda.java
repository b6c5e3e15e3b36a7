package unnamed;

import kotlin.Unit;

/** Stand-in for a merged measure lambda: kind 10 is a lazy layout's measure block (item factory and policy); the layout here composes no items. */
public final class MeasureLambda implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureLambda(int kind, ItemContentFactory factory, LazyMeasurePolicy policy) {
        this.kind = kind;
        this.first = factory;
        this.second = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
