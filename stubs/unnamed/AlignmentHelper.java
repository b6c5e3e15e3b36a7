package unnamed;

/** Stand-in for Compose's horizontal alignment: a bias from -1 (start) to 1 (end). */
public class AlignmentHelper {
    public final float bias;

    public AlignmentHelper(float bias) {
        this.bias = bias;
    }

    /** Where a child of the size starts in the space, by the bias (mirrored right to left). */
    public int align(int size, int space, InsetsLayoutDirection direction) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1.0f + bias));
    }
}
