package unnamed;

import java.util.Map;

/** Stand-in: another name the files give Compose's MeasureScope ({@link MeasureScope}). */
public interface SizingScope extends MeasureScope, Modifier {
    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }

    default LayoutResult layoutResult(int width, int height, Map alignmentLines, ContentLambda placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** The Modifier companion under this name: the empty modifier chain ({@link ModifierCompanionScope}). */
    SizingScope INSTANCE = new ModifierCompanionScope();
}
