package unnamed;

/** Stand-in for the ads SDK's binding of a gesture detector to the view it watches: only the field FlingGestureListener reads. */
public final class GestureBinding {
    public Object target;
}
