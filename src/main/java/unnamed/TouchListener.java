/*
 * Kotlin function object that forwards a MotionEvent to the target's onTouchEvent handler and
 * returns Unit.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

public final class TouchListener extends LambdaBase implements Function1 {
    public final int index;
    public final TouchTarget target;

    public TouchListener(TouchTarget touchTarget, int i) {
        super(1);
        this.index = i;
        this.target = touchTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index selects a branch, but both branches are identical, so its value does not
        // change behavior.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        TouchTarget touchTarget = this.target;
        switch (i) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchHandler touchHandler = touchTarget.onTouchEvent;
                if (touchHandler != null) {
                    touchHandler.invoke(motionEvent);
                    return unit;
                }
                // A null handler means onTouchEvent is unset. throwUninitialized reports that, and
                // the following throw null ensures the call cannot return normally.
                NullSafe.throwUninitialized("onTouchEvent");
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                TouchHandler touchHandler2 = touchTarget.onTouchEvent;
                if (touchHandler2 != null) {
                    touchHandler2.invoke(motionEvent2);
                    return unit;
                }
                NullSafe.throwUninitialized("onTouchEvent");
                throw null;
        }
    }
}
