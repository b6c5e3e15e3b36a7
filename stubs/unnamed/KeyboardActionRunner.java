package unnamed;

/** Stand-in for a text field's keyboard-action runner: the input session its IME actions go to. */
public final class KeyboardActionRunner {
    public final Delegate delegate = new Delegate();

    /** The runner's delegate, holding the session. */
    public static final class Delegate {
        public Session session = imeAction -> false;
    }

    /** A text input session that may perform an IME action. */
    public interface Session {
        boolean performImeAction(int imeAction);
    }
}
