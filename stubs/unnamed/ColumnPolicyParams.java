package unnamed;

/** Stand-in: another name a file gives the weight modifier ({@link WeightModifier}). */
public final class ColumnPolicyParams extends WeightModifier {
    public ColumnPolicyParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
