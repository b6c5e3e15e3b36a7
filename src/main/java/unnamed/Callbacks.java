package unnamed;

import kotlin.Unit;

/** Writes a field's new value into its state (kind 27 the text, 7 the switch, 23 the date); the files also call it TextFieldCallback and TextChangeHandler. */
public class Callbacks implements ContentLambda {
    public final ContentProvider state;
    public final int kind;

    public Callbacks(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
