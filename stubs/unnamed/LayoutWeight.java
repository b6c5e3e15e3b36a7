package unnamed;

/** Stand-in: another name the files give the weight modifier ({@link WeightModifier}). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
