package unnamed;

/** Stand-in for Compose's TextLayoutResult as the selection path reads it: the text and its one paragraph. */
public final class TextLayoutInfo {
    public final CharSequence text;
    public final ParagraphInfo paragraph;

    public TextLayoutInfo(CharSequence text, ParagraphInfo paragraph) {
        this.text = text;
        this.paragraph = paragraph;
    }
}
