package unnamed;

/** Stand-in for Compose's text-field key command: a command known by its position in the enum. */
public final class FieldStyle {
    private final int ordinal;

    public FieldStyle(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
