package unnamed;

import android.text.Layout;

/** Stand-in for Compose's MultiParagraph over one Android text layout: lines and paragraph directions. */
public final class TextParagraphs {
    public final Layout layout;
    public final int lineCount;

    public TextParagraphs(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }
}
