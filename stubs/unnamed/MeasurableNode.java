package unnamed;

/** Stand-in for a placeable that can measure again under its last constraints. */
public interface MeasurableNode {
    boolean remeasure(long constraints);
}
