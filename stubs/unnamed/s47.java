package unnamed;

/** Stand-in for Compose's mutableStateOf under the name WindowInsetsHolder calls: w makes a state (see StateFactory). */
public final class s47 {
    private s47() {
    }

    public static MutableStateCell w(Object value) {
        return new MutableStateCell(value);
    }

    /** derivedStateOf: a state whose value is the calculation. */
    public static DerivedState m(NoArgFunction calculation) {
        return new DerivedState(calculation);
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
    public static DerivedState m(ComposeLambda calculation) {
        return new DerivedState(calculation::invoke);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value given. */
    public static MutableValue B(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateCell(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(value);
        return state;
    }
}
