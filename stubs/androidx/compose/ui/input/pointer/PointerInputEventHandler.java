package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.SuspendContinuation;

/** Stand-in for Compose's PointerInputEventHandler: the suspending block that pointerInput runs in its pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(PointerScope pointerScope, SuspendContinuation continuation);
}
