package unnamed;

/** Stand-in for Compose's semantics Role (Button, Checkbox, Switch ...): its ordinal. */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
