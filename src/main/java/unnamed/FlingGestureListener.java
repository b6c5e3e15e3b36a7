/*
 * Turns a fling on a view into a swipe callback. It sorts the gesture by its dominant velocity
 * axis and, when that direction matches the one configured on the GestureController, reports the
 * bound target with an estimated duration. The other callbacks do nothing, and every boolean
 * callback returns false, so the listener never consumes events.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureController controller;
    public final GestureBinding binding;

    public FlingGestureListener(GestureController controller, GestureBinding binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final synchronized boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureController controller = this.controller;
        if (controller != null) {
            float absX = Math.abs(f);
            float absY = Math.abs(f2);
            // direction codes: 1 right, 2 left, 8 down, 4 up
            int direction = -1;
            int durationMs;
            // Equal speeds on both axes go to the vertical branch. A zero velocity on the chosen
            // axis keeps direction at -1 and duration at 0.
            if (absX > absY) {
                if (f > 0.0f) {
                    // Distance over velocity gives seconds, scaled to milliseconds: 300 px covered
                    // at 1500 px/s is 0.2 s, so 200 ms. Dividing by the signed velocity keeps the
                    // result positive when the movement and the velocity share a sign.
                    durationMs = (int) ((motionEvent2.getX() - motionEvent.getX()) / f * 1000.0f);
                    direction = 1;
                } else if (f < 0.0f) {
                    durationMs = (int) ((motionEvent2.getX() - motionEvent.getX()) / f * 1000.0f);
                    direction = 2;
                } else {
                    durationMs = 0;
                }
            } else if (f2 > 0.0f) {
                durationMs = (int) ((motionEvent2.getY() - motionEvent.getY()) / f2 * 1000.0f);
                direction = 8;
            } else if (f2 < 0.0f) {
                durationMs = (int) ((motionEvent2.getY() - motionEvent.getY()) / f2 * 1000.0f);
                direction = 4;
            } else {
                durationMs = 0;
            }
            int expectedDirection;
            synchronized (controller) {
                expectedDirection = controller.config.getSwipeDirection();
            }
            if (direction == expectedDirection) {
                controller.onSwipe(this.binding.target, durationMs);
                return false;
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        synchronized (this) {
        }
        return false;
    }
}
