package unnamed;

/** A gender button's click: kind 8 answers "male", 9 "female". */
public final class ComposeLambdaOnSelect implements ComposeLambda {
    public final ChangeCallback onSelect;
    public final int kind;

    public ComposeLambdaOnSelect(ChangeCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(kind == 8 ? "male" : "female");
    }
}
