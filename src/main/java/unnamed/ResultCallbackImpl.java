package unnamed;

import kotlin.Unit;

/** Keeps what a query answered in its state (kind 5: the membership products' store details, by product id). */
public final class ResultCallbackImpl implements Function1 {
    public final ContentProvider state;
    public final int kind;

    public ResultCallbackImpl(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        java.util.Map byId = new java.util.LinkedHashMap();
        for (Object details : (java.util.List) result) {
            byId.put(((StoreProduct) details).productId, details);
        }
        state.setValue(byId);
        return Unit.INSTANCE;
    }
}
