package unnamed;

/** Stand-in for a text field's text-classifier holder: its owner, the pending request flag and the last result. */
public final class TextClassifierHolder {
    public final Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final StateHolder lastResult = new StateHolder(null);

    public TextClassifierHolder(Object owner) {
        this.owner = owner;
    }
}
