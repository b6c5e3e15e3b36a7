package unnamed;

/**
 * Reducers of the app state: kind 1 sets adMobReady, kind 2 codePushChecking, kind 23 adds a shared
 * notification to the open room, kind 25 clears the last purchase message before a purchase is verified.
 */
public final class StateUpdate implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object item;

    public StateUpdate(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.item = null;
    }

    public StateUpdate(Object item, int kind) {
        this.kind = kind;
        this.flag = false;
        this.item = item;
    }

    public StateUpdate(int kind) {
        this.kind = kind;
        this.flag = false;
        this.item = null;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 23) {
            return new DispatchingFunction(item, 23).invoke(state);
        }
        AppStateBuilder next = new AppStateBuilder((AppState) state);
        switch (kind) {
            case 1:
                next.adMobReady = flag;
                break;
            case 2:
                next.codePushChecking = flag;
                break;
            default:
                next.membershipPurchaseMessage = null;
                break;
        }
        return next.build();
    }
}
