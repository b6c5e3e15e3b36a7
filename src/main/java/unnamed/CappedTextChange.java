package unnamed;

/** A text field's onValueChange that caps the text's length: the same as {@link StateUpdater} of the kind given. */
public final class CappedTextChange implements fl0 {
    private final StateUpdater updater;

    public CappedTextChange(fl1 state, int kind) {
        this.updater = new StateUpdater(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
