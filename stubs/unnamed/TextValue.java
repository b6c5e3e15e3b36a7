package unnamed;

/** Stand-in for Compose's TextFieldValue: the text, and the selection with start and end packed in a long. */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text) {
        this(text, 0L);
    }

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy with the text and selection given; bits of mask keep the source's text (1) or selection (2). */
    public static TextValue copyDefault(TextValue source, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? source.text : text.toString(), (mask & 2) != 0 ? source.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text) && ((TextValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
