package unnamed;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class Cells {
    private Cells() {
    }

    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }
}
