package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell newState(Object value) {
        return new StateCell(value);
    }
}
