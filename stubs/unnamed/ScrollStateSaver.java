package unnamed;

/** Stand-in for a merged saver lambda: kind 17 saves a ScrollState as its value. */
public final class ScrollStateSaver implements TwoArgLambda {
    public final int kind;

    public ScrollStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((MotionSession) state).inputQueue.getIntValue();
    }
}
