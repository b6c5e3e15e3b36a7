package unnamed;

/** Stand-in for Compose's derivedStateOf state: its value is the calculation, done again at each read. */
public final class DerivedState implements ObservableState {
    public final NoArgFunction calculation;

    public DerivedState(NoArgFunction calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
