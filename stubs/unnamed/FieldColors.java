package unnamed;

/** Stand-in for Material's TextFieldColors: the colours a text field is given. */
public class FieldColors {
    final long focusedContainer;
    final long unfocusedContainer;
    final long disabledContainer;
    final long text;
    final long focusedBorder;
    final long unfocusedBorder;
    final long cursor;

    FieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long text, long focusedBorder,
                long unfocusedBorder, long cursor) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.text = text;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.cursor = cursor;
    }
}
