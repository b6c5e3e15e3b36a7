package unnamed;

/** Stand-in for a typography text style as resolveTextStyle returns it: a size in sp and a weight. */
public class TextStyleRef {
    public final float fontSizeSp;
    public final int weight;

    public TextStyleRef(float fontSizeSp, int weight) {
        this.fontSizeSp = fontSizeSp;
        this.weight = weight;
    }
}
