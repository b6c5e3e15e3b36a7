package unnamed;

/** Stand-in for Compose's LookaheadDelegate: a coordinator's lookahead placeable, with its measure result. */
public class LookaheadPlaceable extends PlaceableBase implements MeasurableNode {
    public MeasureResult result;
    public long lastConstraints;

    public MeasureResult measureResult() {
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet");
        }
        return result;
    }

    @Override
    public boolean remeasure(long constraints) {
        boolean changed = constraints != lastConstraints;
        lastConstraints = constraints;
        return changed;
    }
}
