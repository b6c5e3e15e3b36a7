package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's TextLayoutResult as the selection highlight reads it: paragraphs, input, size. */
public final class CcsDefinition {
    public ParagraphSet paragraph = new ParagraphSet();
    public LayoutInput style = new LayoutInput();
    public long size;
    public boolean visualOverflow;

    /** The outline of the characters from start to end; this stand-in lays no glyphs out, so it is empty. */
    public Path selectionPath(int start, int end) {
        return new Path();
    }

    /** Whether the text overflows its bounds and must be clipped. */
    public boolean hasVisibleText() {
        return visualOverflow;
    }
}
