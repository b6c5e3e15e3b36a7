package unnamed;

/** Stand-in for the selected part of a text field's value, as copy and cut hand it to the clipboard. */
public class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
