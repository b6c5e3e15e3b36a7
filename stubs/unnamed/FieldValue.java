package unnamed;

/** Stand-in for the selected part of a text field's value, as copy and cut hand it to the clipboard. */
public class FieldValue {
    public final AnnotatedText text;
    /** The selection, start and end packed as {@link SelectionRange} packs them. */
    public long selection;

    public FieldValue(String text) {
        this.text = new AnnotatedText(text);
    }
}
