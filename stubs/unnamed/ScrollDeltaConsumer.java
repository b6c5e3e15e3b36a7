package unnamed;

/**
 * Stand-in for a merged ScrollState lambda: kind 1 takes a scroll delta, moves the value within 0..max (keeping
 * the fraction for the next delta) and answers the delta used.
 */
public final class ScrollDeltaConsumer implements Function1 {
    public final MotionSession owner;
    public final int kind;

    public ScrollDeltaConsumer(MotionSession owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        float delta = (Float) argument;
        MotionSession s = owner;
        int value = s.inputQueue.getIntValue();
        float absolute = value + delta + s.value;
        float newValue = Math.max(0f, Math.min(absolute, s.maxQueue.getIntValue()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        s.inputQueue.setValue(value + consumedInt);
        s.value = consumed - consumedInt;
        return absolute != newValue ? consumed : delta;
    }
}
