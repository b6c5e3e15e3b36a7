package unnamed;

/** Stand-in for Compose's semantics Role (Button, Checkbox, Switch ...): its ordinal. */
public final class o62 {
    public final int value;

    public o62(int value) {
        this.value = value;
    }
}
