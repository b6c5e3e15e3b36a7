/*
 * Supplier that returns one of a ValueHolder's values chosen by kind. Kind 0 gives first, 1 gives
 * second, and any other kind calls compute() on every get.
 */
package unnamed;

public final class ValueGetter implements ValueSupplier2 {
    public final int kind;
    public final ValueHolder source;

    public ValueGetter(ValueHolder valueHolder, int kind) {
        this.kind = kind;
        this.source = valueHolder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ValueHolder valueHolder = this.source;
        switch (kind) {
            case 0:
                return valueHolder.first;
            case 1:
                return valueHolder.second;
            default:
                return valueHolder.compute();
        }
    }
}
