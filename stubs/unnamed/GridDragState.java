// Stand-in for Compose's LazyGridState as the scroll lambda uses it.
package unnamed;

import kotlin.Unit;

public abstract class GridDragState {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverseDirection;
    public final StateCell layoutState;
    public final StateCell remeasureTrigger = new StateCell(Unit.INSTANCE);
    public GridLayoutResult approachLayout;
    public Remeasurement remeasurement;

    protected GridDragState(GridLayoutResult initial) {
        this.layoutState = new StateCell(initial);
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(GridLayoutResult result, boolean reverse, boolean shifted);

    public abstract void notifyScroll(float delta, GridLayoutResult result);

    public GridLayoutResult currentMeasureResult() {
        return (GridLayoutResult) layoutState.getValue();
    }
}
