package unnamed;

/**
 * Stand-in for the content colour the files give buttons by default (white); the files also make the weight
 * modifier under this name ({@link WeightModifier}).
 */
public final class ContentColors extends WeightModifier {
    public static final long DEFAULT = ColorConversions.colorOf(0xFFFFFFFFL);

    public ContentColors(float weight, boolean fill) {
        super(weight, fill);
    }
}
