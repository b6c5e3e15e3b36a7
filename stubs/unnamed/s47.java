package unnamed;

/** Stand-in for Compose's mutableStateOf under the name WindowInsetsHolder calls: w makes a state (see StateFactory). */
public final class s47 {
    private s47() {
    }

    public static st1 w(Object value) {
        return new st1(value);
    }

    /** derivedStateOf: a state whose value is the calculation. */
    public static h60 m(NoArgFunction calculation) {
        return new h60(calculation);
    }

    /** Compose's Updater.set under this name ({@link NodeUpdater#set}). */
    public static void C(Setter setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    /** Compose's Updater.init under this name: the node action runs on a new node ({@link NodeUpdater#apply}). */
    public static void A(Composer composer, Applier action) {
        NodeUpdater.apply(composer, (NodeSetter) action);
    }

    /** derivedStateOf over a calculation typed as the other no-argument function name. */
    public static h60 m(ComposeLambda calculation) {
        return new h60(calculation::invoke);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value given. */
    public static MutableValue B(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new st1(value);
            composer.updateRememberedValue(remembered);
        }
        st1 state = (st1) remembered;
        state.setValue(value);
        return state;
    }
}
