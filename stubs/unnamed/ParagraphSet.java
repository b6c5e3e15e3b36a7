package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as the text-field highlight paints it. In this stand-in a text field is an
 * EditText, which draws its own text, so painting here draws nothing more.
 */
public final class ParagraphSet {
    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow,
                                      Decoration decoration, StrokeStyle style) {
    }

    public static void paintWithColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, TextShadow shadow, Decoration decoration,
                                      StrokeStyle style) {
    }
}
