package unnamed;

/** Reducers for failed server calls: kind 21 ends the account restore, kind 22 the product loading. */
public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        AppStateBuilder next = new AppStateBuilder((AppState) state);
        if (kind == 21) {
            next.restoringAccount = false;
        } else {
            next.membershipProductsLoading = false;
        }
        return next.build();
    }

    public Object apply(Object state) {
        return invoke(state);
    }
}
