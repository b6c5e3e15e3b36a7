package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the obfuscated holder of Modifier.pointerInput(key, block). The stand-in's views deliver no pointer events to a
 * pointer scope (see {@link Gestures}), so the modifier is returned as it is.
 */
public final class jk2 {
    private jk2() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
