package unnamed;

/** Stand-in for a merged no-argument lambda: kind 2 is a toggleable's click, which calls onValueChange(!value). */
public final class aq {
    public final ChangeCallback onValueChange;
    public final boolean value;
    public final int kind;

    public aq(ChangeCallback onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
