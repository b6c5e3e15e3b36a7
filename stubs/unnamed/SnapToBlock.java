package unnamed;

import kotlin.Unit;

/** Stand-in for Animatable.snapTo's block: ends any animation and sets the value, kept within the bounds. */
public final class SnapToBlock implements Function1 {
    public final AnimationState owner;
    public final Object target;
    public final Object completion;

    public SnapToBlock(AnimationState owner, Object target, Object completion) {
        this.owner = owner;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimationState.reset(owner);
        owner.animatable.b.setValue(AnimationState.clampToBounds(owner, target));
        return Unit.INSTANCE;
    }
}
