package unnamed;

/** Another name the files give the flag-opening action ({@link BooleanStateAction}); kind 0 is the day counter's third action. */
public final class BooleanStateCallback extends BooleanStateAction {
    public BooleanStateCallback(BooleanState state, int kind) {
        super(state, kind);
    }
}
