/*
 * Takes the largest child on every axis. Each intrinsic query returns the children's maximum for
 * that query, and measure sizes the layout to the widest and tallest placeables. sizeState and
 * sizeSet persist across measure passes on the same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child with the same constraints and lays them all out in one placement block,
 * sized to the largest child. The largest size is written to the size state during lookahead,
 * and outside lookahead only until a lookahead pass has set it.
 */
public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Becomes true on the first lookahead measure and is never cleared in this class.
     */
    public boolean sizeSet;
    public final SizeState sizeState;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        // No children means a zero intrinsic size, and the same holds for the other three queries.
        if (list.isEmpty()) {
            return 0;
        }
        Measurable measurable = (Measurable) list.get(0);
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int index = 1;
        // The first child seeds the maximum and the loop covers indices 1 through lastIndex, so a
        // single child skips the loop. Example: heights 10, 30 and 20 give 30.
        if (1 <= lastIndex) {
            while (true) {
                int maxIntrinsicHeight2 = ((Measurable) list.get(index)).maxIntrinsicHeight(i);
                if (maxIntrinsicHeight2 > maxIntrinsicHeight) {
                    maxIntrinsicHeight = maxIntrinsicHeight2;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Measurable measurable = (Measurable) list.get(0);
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int maxIntrinsicWidth2 = ((Measurable) list.get(index)).maxIntrinsicWidth(i);
                if (maxIntrinsicWidth2 > maxIntrinsicWidth) {
                    maxIntrinsicWidth = maxIntrinsicWidth2;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Measurable measurable = (Measurable) list.get(0);
        int minIntrinsicHeight = measurable.minIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int minIntrinsicHeight2 = ((Measurable) list.get(index)).minIntrinsicHeight(i);
                // The minimum queries also keep the largest child value, not the smallest.
                if (minIntrinsicHeight2 > minIntrinsicHeight) {
                    minIntrinsicHeight = minIntrinsicHeight2;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Measurable measurable = (Measurable) list.get(0);
        int minIntrinsicWidth = measurable.minIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int minIntrinsicWidth2 = ((Measurable) list.get(index)).minIntrinsicWidth(i);
                if (minIntrinsicWidth2 > minIntrinsicWidth) {
                    minIntrinsicWidth = minIntrinsicWidth2;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return minIntrinsicWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        PlaceableSize placeableMeasure;
        // Placeables are kept in child order for the placement block.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            // Every child gets the incoming constraints unchanged, so the children do not split
            // the space between them.
            placeableMeasure = measurable.measure(constraints);
            // With no children, width and height stay 0 and the layout is 0 by 0.
            width = Math.max(width, placeableMeasure.width);
            height = Math.max(height, placeableMeasure.height);
            arrayList.add(placeableMeasure);
        }
        if (measureScope.isLookahead()) {
            this.sizeSet = true;
            // Width goes into the high 32 bits and height into the low 32, masked so it cannot
            // spill into them; width 100 and height 50 pack as (100 << 32) | 50.
            this.sizeState.state.setValue(new IntSize(((long) width << 32) | (height & 0xffffffffL)));
        } else if (!this.sizeSet) {
            this.sizeState.state.setValue(new IntSize(((long) width << 32) | (height & 0xffffffffL)));
        }
        // The collected placeables go into LineHelper, which layout receives as the placement
        // block; no alignment lines are reported.
        LineHelper measureScope2 = new LineHelper(2, arrayList);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, measureScope2);
    }

    public MaxSizeMeasurePolicy(SizeState sizeState) {
        this.sizeState = sizeState;
    }
}
