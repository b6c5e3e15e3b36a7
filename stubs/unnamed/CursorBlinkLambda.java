package unnamed;

import kotlin.Unit;

/** Stand-in for the cursor-blink effect (kind 10): it shows the cursor again after an edit; no timer blinks it here. */
public final class CursorBlinkLambda implements ComposableFunction2 {
    final CursorAnimation animation;
    final int kind;

    public CursorBlinkLambda(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.visible = true;
        return Unit.INSTANCE;
    }
}
