package unnamed;

import java.util.List;

/** Stand-in for a lazy layout's key-by-index lambda: the item function applied to the item at the index (or null without one). */
public final class ItemGen0 implements KeyProvider {
    public final int kind;
    public final UnaryFunction function;
    public final Object items;

    public ItemGen0(int kind, UnaryFunction function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List) items).get(((Number) index).intValue());
        return function != null ? function.invoke(item) : null;
    }
}
