package unnamed;

/** Stand-in for Compose's materializeModifier: the modifier as the node gets it. */
public class ComposeHelpers {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
