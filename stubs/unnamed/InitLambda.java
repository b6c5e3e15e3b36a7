package unnamed;

/** Stand-in for the init lambda MiscUtils.kt's TopBar remembers (kind 9): a new saveable state holder ({@link SlotRegistry}). */
public final class InitLambda implements Callback {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        return new SlotRegistry();
    }
}
