package unnamed;

/** Stand-in for Compose's TextInputSession: the last value it was given. */
public final class ActionHandle {
    public TextValue value;

    public void update(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }
}
