package unnamed;

/**
 * Stand-in for Compose's alignments (BiasAlignment): where a child sits in the room left, by a horizontal and a vertical
 * bias from -1 (start, top) to 1 (end, bottom); NaN where the alignment says nothing of that axis.
 */
public class BiasAlignment implements Alignment, HorizontalBias, CrossAlignment, VerticalAlignment {
    final float horizontal;
    final float vertical;

    BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    final int offset(int room, boolean horizontalAxis) {
        float bias = horizontalAxis ? horizontal : vertical;
        return Float.isNaN(bias) ? 0 : Math.round(room * (1 + bias) / 2f);
    }
}
