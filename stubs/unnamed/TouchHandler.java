package unnamed;

/** Stand-in for the pointerInteropFilter's onTouchEvent function: given the MotionEvent, answers whether it was handled. */
public interface TouchHandler {
    Object invoke(Object event);
}
