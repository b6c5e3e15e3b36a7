package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's gesture detection loop (awaitEachGesture). The stand-in's views deliver no pointer
 * events to a pointerInput scope, so no gesture starts and the detector finishes at once.
 */
public final class Gestures {
    private Gestures() {
    }

    public static Object detect(PointerScope scope, GestureBlock block, SuspendContinuation continuation) {
        return Unit.INSTANCE;
    }
}
