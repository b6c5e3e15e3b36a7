package unnamed;

/** Stand-in for Compose's mutableStateOf under the name RefCountedItem calls (see StateFactory). */
public final class States {
    private States() {
    }

    public static ValueState newState(Object value) {
        return new ValueState(value);
    }
}
