/*
 * Three phases in ordinal order, PreEnter, Visible, PostExit, usable as a SwipeDirection.
 */
package unnamed;

public enum TransitionPhase implements SwipeDirection {
    PreEnter,
    Visible,
    PostExit;

    TransitionPhase() {}
}
