package unnamed;

/** Stand-in for a lazy list's key-by-item lambda where the item is its own key. */
public final class KeyFactory implements UnaryFunction {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
