package unnamed;

/** Stand-in: the obfuscated name the files give the weight modifier ({@link WeightModifier}). */
public final class o01 extends WeightModifier {
    public o01(float weight, boolean fill) {
        super(weight, fill);
    }
}
