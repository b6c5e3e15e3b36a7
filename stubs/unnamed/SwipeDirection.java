package unnamed;

/** Stand-in: the name the files give the enter/exit phase ({@link TransitionPhase} is one); only the member they call. */
public interface SwipeDirection {
    int ordinal();
}
