package unnamed;

/**
 * Stand-in for Compose's animateValueAsState: a remembered state of the value. The stand-in runs no animation
 * clock, so the state takes each new target at once.
 */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static AnimationResult animate(Object target, ColorAnimationState converter, AnimationConfig spec, Object visibilityThreshold,
                                          String label, Composer scope, int changed, int defaults) {
        Object remembered = scope.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AnimationResult(target);
            scope.updateRememberedValue(remembered);
        }
        AnimationResult state = (AnimationResult) remembered;
        state.setValue(target);
        return state;
    }
}
