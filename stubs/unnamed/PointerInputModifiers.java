package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the holder of Modifier.pointerInput(key, block). The stand-in's views deliver no pointer events to a
 * pointer scope (see {@link Gestures}), so the modifier is returned as it is.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
