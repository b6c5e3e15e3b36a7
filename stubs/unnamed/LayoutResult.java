package unnamed;

/**
 * Stand-in: another name the files give Compose's MeasureResult ({@link MeasuredLayout}); TextBoundaryIterator
 * also reads a text layout result under this name, so a result may carry its text's paragraphs.
 */
public abstract class LayoutResult extends ViewSpec implements MeasureResult {
    public TextParagraphs paragraphs;

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return paragraphs.paragraphDirection(offset);
    }
}
