package unnamed;

/** Stand-in for a state that reports how far an animation has progressed, from 0 to 1. */
public interface ProgressState {
    float fraction();
}
