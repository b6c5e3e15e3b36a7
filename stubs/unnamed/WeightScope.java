package unnamed;

/** Stand-in for the row and column scopes' weight modifier under the name a file calls. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /** The modifier with a share of the room left (filling it). */
    public static ModifierChain weight(WeightScope scope, Modifier modifier, float weight) {
        return ModifierChain.with(modifier, new ModifierChain.Weight(weight, true));
    }
}
