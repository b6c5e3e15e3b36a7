package unnamed;

/** Stand-in for Compose's materializeModifier: the modifier as the node gets it. */
public class ComposeHelpers {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }
}
