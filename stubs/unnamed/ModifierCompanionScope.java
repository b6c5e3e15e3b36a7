package unnamed;

import android.content.res.Resources;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: the Modifier companion as a file types it ({@link SizingScope#INSTANCE}): the empty modifier chain that
 * modifiers start from. As a measure scope it has the screen's density and gives a result of the size asked.
 */
final class ModifierCompanionScope extends ModifierChain implements SizingScope {
    static final InsetsLayoutDirection LAYOUT_DIRECTION = new InsetsLayoutDirection();

    ModifierCompanionScope() {
        super(Collections.emptyList());
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public InsetsLayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, ContentLambda placementBlock) {
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getExtras() {
                return alignmentLines != null ? alignmentLines : Collections.emptyMap();
            }

            @Override
            public ContentLambda getCallback() {
                return placementBlock;
            }
        };
    }
}
