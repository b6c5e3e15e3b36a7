package unnamed;

import android.text.Layout;

/** Stand-in for Compose's ParagraphInfo: the Android text layout and its top in the whole text. */
public final class ParagraphInfo {
    public final Layout layout;
    public final int topOffset;

    public ParagraphInfo(Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
