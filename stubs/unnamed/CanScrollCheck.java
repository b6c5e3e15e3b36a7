package unnamed;

/** Stand-in for a merged ScrollState lambda: kind 0 can scroll forward (value below max), kind 1 can scroll backward (value above 0). */
public final class CanScrollCheck implements NoArgFunction {
    public final MotionSession owner;
    public final int kind;

    public CanScrollCheck(MotionSession owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = owner.inputQueue.getIntValue();
        return kind == 0 ? value < owner.maxQueue.getIntValue() : value > 0;
    }
}
