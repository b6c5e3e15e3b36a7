// Stand-in for Compose's LazyListState as the scroll lambda uses it.
package unnamed;

import kotlin.Unit;

public abstract class DragState {
    public float pendingScroll;
    public boolean reverseDirection;
    public final StateCell layoutState;
    public final StateCell remeasureTrigger = new StateCell(Unit.INSTANCE);
    public ListLayoutResult approachLayout;
    public Remeasurement remeasurement;

    protected DragState(ListLayoutResult initial) {
        this.layoutState = new StateCell(initial);
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(ListLayoutResult result, boolean reverse, boolean shifted);

    public abstract void notifyScroll(float delta, ListLayoutResult result);

    public ListLayoutResult currentMeasureResult() {
        return (ListLayoutResult) layoutState.getValue();
    }

    // As the enter/exit node: its size changes on enter and exit, and the alignments they move by.
    public final AnchorHolder startAnchor = new AnchorHolder();
    public final AnchorHolder endAnchor = new AnchorHolder();
    public OffsetCalculator targetAlignment;
    public OffsetCalculator sizeAlignment;

    public OffsetCalculator currentAlignment() {
        return sizeAlignment;
    }
}
