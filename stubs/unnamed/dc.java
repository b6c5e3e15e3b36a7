package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Animatable.animateTo's block. The stand-in has no frame clock, so the animation ends at once:
 * the value goes to the target, kept within the bounds.
 */
public final class dc implements Function1 {
    public final AnimationState owner;
    public final Object startValue;
    public final TargetBasedAnimation animation;
    public final long startTime;
    public final ContentLambda block;
    public final Object completion;

    public dc(AnimationState owner, Object startValue, TargetBasedAnimation animation, long startTime, ContentLambda block, Object completion) {
        this.owner = owner;
        this.startValue = startValue;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        owner.isRunning.setValue(Boolean.TRUE);
        owner.animatable.b.setValue(AnimationState.clampToBounds(owner, animation.targetValue));
        AnimationState.reset(owner);
        return Unit.INSTANCE;
    }
}
