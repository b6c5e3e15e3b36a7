package unnamed;

/** Stand-in for a merged restore lambda: kind 11 makes a ScrollState from its saved value. */
public final class ScrollStateRestorer implements Function1 {
    public final int kind;

    public ScrollStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new MotionSession((Integer) saved);
    }
}
