package unnamed;

/** Stand-in for Compose's FontWeight: the weight from 100 to 900. */
public class FontWeightSet implements FontWeight {
    public static final FontWeightSet REGULAR = new FontWeightSet(400);
    public static final FontWeightSet MEDIUM = new FontWeightSet(500);
    public static final FontWeightSet SEMI_BOLD = new FontWeightSet(600);
    public static final FontWeightSet BOLD = new FontWeightSet(700);

    final int weight;

    FontWeightSet(int weight) {
        this.weight = weight;
    }
}
