/*
 * Runs one of two pointer-gesture routines when Compose invokes this pointer input handler, with
 * kind set by the constructor used. Kind 0 wraps its four ContentProviders in DragCallbacks and
 * runs a gesture detector over the pointer scope. Kind 1 builds a DragBlock from a TaskScope, a
 * provider and a StateHolder, plus an end callback over the fourth provider, and runs them in a
 * scoped coroutine over the pointer scope. Either way the result is the suspension marker when the
 * work suspended, otherwise Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final ContentProvider second;
    public final Object third;
    public final ContentProvider fourth;

    /**
     * Stored slots differ from parameter order: provider goes to second, provider2 to fourth,
     * provider3 to first and provider4 to third, and invoke reads them back so DragCallbacks
     * receives them as provider, provider2, provider3, provider4.
     */
    public PointerInputHandler(ContentProvider provider, ContentProvider provider2, ContentProvider provider3, ContentProvider provider4) {
        this.kind = 0;
        this.second = provider;
        this.fourth = provider2;
        this.first = provider3;
        this.third = provider4;
    }

    public PointerInputHandler(TaskScope scope, ContentProvider provider, StateHolder state, ContentProvider provider2) {
        this.kind = 1;
        this.first = scope;
        this.second = provider;
        this.third = state;
        this.fourth = provider2;
    }

    /**
     * Also builds kind 1, casting both MutableValues to ContentProvider, so construction throws
     * ClassCastException if either is not one.
     */
    public PointerInputHandler(TaskCoroutineScope scope, MutableValue provider, MutableInteractionSource source, MutableValue provider2) {
        this.kind = 1; this.first = scope; this.second = (ContentProvider) provider; this.third = source; this.fourth = (ContentProvider) provider2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0: {
                Object obj = Unit.INSTANCE;
                ContentProvider obj2 = this.fourth;
                Object obj3 = this.third;
                ContentProvider obj4 = this.second;
                Object obj5 = this.first;
                DragCallbacks callbacks = new DragCallbacks(obj4, obj2, (ContentProvider) obj5, (ContentProvider) obj3);
                GestureBlock block = new GestureBlock(callbacks, null);
                Object h = Gestures.detect(pointerScope, block, continuation);
                return h == CoroutineState.COROUTINE_SUSPENDED ? h : obj;
            }
            default: {
                Object obj6 = Unit.INSTANCE;
                ContentProvider obj7 = this.fourth;
                Object obj8 = this.third;
                ContentProvider obj9 = this.second;
                Object obj10 = this.first;
                // The TaskScope and StateHolder casts hold because both kind 1 constructors store
                // those types in first and third.
                DragBlock dragBlock = new DragBlock((TaskScope) obj10, obj9, (StateHolder) obj8, null);
                IndexedCallback endCallback = new IndexedCallback(obj7, 8);
                Dispatcher dispatcher = DefaultDispatchers.MAIN;
                PointerContext context = new PointerContext(pointerScope);
                Object h = Coroutines.runScoped(new ScopedBlock(pointerScope, dragBlock, endCallback, context, null, 7), continuation);
                if (h != CoroutineState.COROUTINE_SUSPENDED) {
                    h = obj6;
                }
                return h == CoroutineState.COROUTINE_SUSPENDED ? h : obj6;
            }
        }
    }
}
