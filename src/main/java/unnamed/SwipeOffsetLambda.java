/*
 * Maps a swipe direction to either a size or an offset, chosen by mode, using the anchors and
 * alignments of the owning DragState. Mode 0 returns the stored size, passed through the start or
 * end anchor's position function when one exists. Any other mode returns how far the content must
 * shift to move from the current alignment to the target one.
 */
package unnamed;

public final class SwipeOffsetLambda extends LambdaBase implements Function1 {
    public final DragState owner;
    /**
     * A packed size value that is handed to the anchor position functions and the alignments.
     */
    public final long offset;
    public final int mode;

    public SwipeOffsetLambda(DragState owner, long offset, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        long result;
        switch (this.mode) {
            case 0:
                int ordinal = ((SwipeDirection) obj).ordinal();
                long value = this.offset;
                // Ordinal 0 uses the start anchor, 1 keeps the size as is and 2 uses the end
                // anchor; a missing anchor or function also leaves the size unchanged.
                if (ordinal == 0) {
                    AnchorPoint anchorPoint = this.owner.startAnchor.state.value;
                    if (anchorPoint != null) {
                        Function1 function1 = anchorPoint.position;
                        if (function1 != null) {
                            value = ((IntSize) function1.invoke(new IntSize(value))).packedValue;
                        }
                    }
                    return new IntSize(value);
                }
                if (ordinal == 1) {
                    return new IntSize(value);
                }
                if (ordinal == 2) {
                    AnchorPoint anchorPoint2 = this.owner.endAnchor.state.value;
                    if (anchorPoint2 != null) {
                        Function1 function12 = anchorPoint2.position;
                        if (function12 != null) {
                            value = ((IntSize) function12.invoke(new IntSize(value))).packedValue;
                        }
                    }
                    return new IntSize(value);
                }
                CoroutineUtils.throwUnreachable();
                return null;
            default:
                SwipeDirection swipeDirection = (SwipeDirection) obj;
                DragState dragState = this.owner;
                // No shift is needed when either alignment is missing or both are equal.
                if (dragState.targetAlignment == null || dragState.currentAlignment() == null || ObjectEquals.areEqual(dragState.targetAlignment, dragState.currentAlignment())) {
                    result = 0;
                } else {
                    int ordinal2 = swipeDirection.ordinal();
                    // Only ordinal 2 can give a nonzero shift; 0 and 1 always yield a zero offset.
                    if (ordinal2 == 0) {
                        return new Offset(0L);
                    }
                    if (ordinal2 == 1) {
                        return new Offset(0L);
                    }
                    if (ordinal2 == 2) {
                        AnchorPoint anchorPoint3 = dragState.endAnchor.state.value;
                        if (anchorPoint3 == null) {
                            return new Offset(0L);
                        }
                        long size = this.offset;
                        long anchorSize = ((IntSize) anchorPoint3.position.invoke(new IntSize(size))).packedValue;
                        OffsetCalculator currentCalculator = dragState.currentAlignment();
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        // Both alignments place the same size inside the end anchor's size with
                        // left-to-right direction, and the result is their difference; for
                        // example, current at x 0 and target at x 40 give a shift of 40 on x.
                        long currentOffset = currentCalculator.align(size, anchorSize, layoutDirection);
                        OffsetCalculator targetCalculator = dragState.targetAlignment;
                        long targetOffset = targetCalculator.align(size, anchorSize, layoutDirection);
                        return new Offset(Offset.minus(targetOffset, currentOffset));
                    }
                    CoroutineUtils.throwUnreachable();
                    return null;
                }
                return new Offset(result);
        }
    }
}
