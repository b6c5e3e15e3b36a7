package unnamed;

import android.text.Layout;

/** Stand-in for Compose's ParagraphInfo: the Android text layout and its top in the whole text. */
public final class ParagraphInfo {
    public final Layout layout;
    public final int topOffset;

    /** Its character and line ranges in the whole text, and its top and bottom: the text is one paragraph, from 0. */
    public final int start;
    public final int end;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
        this.start = 0;
        this.end = layout.getText().length();
        this.startLine = 0;
        this.endLine = layout.getLineCount();
        this.top = topOffset;
        this.bottom = topOffset + layout.getHeight();
    }
}
