package unnamed;

/** A text field's onValueChange that caps the text's length: the same as {@link StateUpdater} of the kind given. */
public final class CappedTextChange implements ChangeCallback {
    private final StateUpdater updater;

    public CappedTextChange(MutableValue state, int kind) {
        this.updater = new StateUpdater(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
