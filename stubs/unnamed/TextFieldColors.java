package unnamed;

/** Stand-in for Material's TextFieldColors: the container and border colours a field is drawn with. */
public final class TextFieldColors {
    final long focusedContainer;
    final long unfocusedContainer;
    final long cursor;
    final long focusedBorder;
    final long unfocusedBorder;

    TextFieldColors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
