package unnamed;

import java.util.Map;

/** Stand-in: another name the files give Compose's MeasureScope ({@link MeasureContext}). */
public interface MeasureScope extends MeasureContext {
    @Override
    LayoutResult layout(int width, int height, Map alignmentLines, ContentLambda placementBlock);

    /** Whether this is a lookahead pass; the stand-in has none. */
    default boolean isLookahead() {
        return false;
    }

    /** The layout with a rulers block, which the stand-in's layouts do not use. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Object rulers, ContentLambda placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
