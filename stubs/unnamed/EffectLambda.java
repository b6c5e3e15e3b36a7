package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged effect lambda: kind 5 ties a lazy layout's prefetch state to its scheduler, which here does nothing;
 * kind 19 (a LaunchedEffect block) moves an animatable to its target state's value.
 */
public final class EffectLambda implements ValueCallback, ContentLambda, TwoArgLambda {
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

    /** Kind 19: the magnifier's LaunchedEffect over its target state and animatable. */
    public EffectLambda(ObservableState targetState, Animatable animatable, Object completion, int kind) {
        this.first = targetState;
        this.second = animatable;
        this.third = completion;
        this.fourth = null;
        this.kind = kind;
    }

    /** The LaunchedEffect block: kind 19 snaps the animatable to the target's current value (the stand-in runs no frames). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 19) {
            ((Animatable) second).snapTo(((ObservableState) first).getValue());
        }
        return Unit.INSTANCE;
    }
}
