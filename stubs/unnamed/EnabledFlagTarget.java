package unnamed;

/** Stand-in for the target whose enabled flag an EnabledSetter sets: only the member the files call. */
public interface EnabledFlagTarget {
    void f(boolean enabled);
}
