package unnamed;

/** Stand-in: another name the files give the weight modifier ({@link WeightModifier}). */
public final class FillWeight extends WeightModifier {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
