package unnamed;

/** Stand-in: another name the files give a font weight ({@link FontWeightSet}). */
public final class FontStyleWeight extends FontWeightSet {
    public static final FontStyleWeight BOLD = new FontStyleWeight(700);

    FontStyleWeight(int weight) {
        super(weight);
    }
}
