package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: density, direction, and the layout result of a measured node. */
public interface MeasureContext extends LayoutScope {
    int roundToPx(float dp);

    /** The result of size width x height, with its alignment lines, placing children by placementBlock. */
    ViewSpec layout(int width, int height, Map alignmentLines, ContentLambda placementBlock);

    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** The layout with a placement block written as a one-argument function. */
    default ViewSpec layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, new ContentLambda() {
            @Override
            public Object invoke(Object scope) {
                return placementBlock.invoke(scope);
            }
        });
    }
}
