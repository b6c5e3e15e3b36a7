package unnamed;

/** Stand-in: another name the files give a font weight ({@link FontWeightSet}), with the weights they read. */
public final class TextWeight extends FontWeightSet {
    public static final TextWeight STRONG = new TextWeight(700);
    public static final TextWeight MEDIUM = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
