/*
 * One function object with four behaviours, chosen by kind. Kinds 0 and 2 place target at (start,
 * end), and kind 1 centers it in a box that is start wide and end high. Any other kind appends the
 * selection outline between text positions start and end to a shared path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;

public final class DrawLambda implements Function1 {
    /**
     * Selects the branch in invoke; the first constructor always sets it to 1.
     */
    public final int kind;
    public final int start;
    public final Object target;
    public final int end;

    /**
     * Builds the centering variant, where start and key become the width and height of the box to
     * center in.
     */
    public DrawLambda(int start, PlaceableSize target, int key) {
        this.kind = 1;
        this.start = start;
        this.target = target;
        this.end = key;
    }

    public DrawLambda(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        int left;
        float x;
        float y;
        switch (this.kind) {
            case 0:
                PlaceableScope scope = (PlaceableScope) arg;
                PlaceableSize placeable = (PlaceableSize) this.target;
                PlaceableScope.place(scope, placeable, this.start, this.end);
                return Unit.INSTANCE;
            case 1:
                // Centers the placeable inside the given width and height
                PlaceableScope scope2 = (PlaceableScope) arg;
                PlaceableSize placeable2 = (PlaceableSize) this.target;
                // The subtraction is done on ints and then halved as a float. For example, start
                // 101 and width 40 give 30.5, which roundToInt converts. A target wider than the
                // box gets a negative offset.
                x = (this.start - placeable2.width) / 2.0f;
                left = ComposeLayout.roundToInt(x);

                y = (this.end - placeable2.height) / 2.0f;
                PlaceableScope.place(scope2, placeable2, left, ComposeLayout.roundToInt(y));
                return Unit.INSTANCE;
            case 2:
                PlaceableScope scope3 = (PlaceableScope) arg;
                PlaceableSize placeable3 = (PlaceableSize) this.target;
                PlaceableScope.place(scope3, placeable3, this.start, this.end);
                return Unit.INSTANCE;
            default:
                TextLayoutHolder layout = (TextLayoutHolder) arg;
                PathHolder pathHolder = (PathHolder) this.target;
                TextLayoutInfo layoutInfo = layout.info;
                // Both bounds are mapped through toOffset first, so the range check applies to the
                // mapped offsets.
                int startOffset = layout.toOffset(this.start);
                int endOffset = layout.toOffset(this.end);
                CharSequence text = layoutInfo.text;
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    Checks.fail("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length()
                            + "], or start > end!");
                }
                Path path = new Path();
                ParagraphInfo paragraph = layoutInfo.paragraph;
                paragraph.layout.getSelectionPath(startOffset, endOffset, path);
                int topPadding = paragraph.topOffset;
                // Shifts the outline down by the paragraph's top offset, but only when that offset
                // is nonzero and the path has contents.
                if (topPadding != 0) {
                    if (!path.isEmpty()) {
                        path.offset(0.0f, topPadding);
                    }
                }
                float offsetY = layout.offsetY;
                // Packs (0, offsetY) into one long, with x in the high word and y in the low word.
                // The next line unpacks it again, so the net translation is 0 horizontally and
                // offsetY vertically.
                long offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 0xFFFFFFFFL);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                path.transform(matrix);
                // intBitsToFloat(0) is 0.0f, so the outline is appended with no extra shift, after
                // whatever the holder's path already contains.
                pathHolder.path.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return Unit.INSTANCE;
        }
    }
}
