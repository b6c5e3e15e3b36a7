package unnamed;

/** Stand-in for a merged effect lambda: kind 5 ties a lazy layout's prefetch state to its scheduler, which here does nothing. */
public final class EffectLambda implements ValueCallback, ContentLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler, int kind) {
        this.first = prefetchState;
        this.second = factory;
        this.third = subcomposeState;
        this.fourth = scheduler;
        this.kind = kind;
    }

    /** Kind 13: a lazy item's DisposableEffect on its key; it keeps nothing to dispose here. */
    public EffectLambda(ItemContentHolder holder, int kind) {
        this.first = holder;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
