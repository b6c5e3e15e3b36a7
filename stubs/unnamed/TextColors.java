package unnamed;

/** Stand-in: another name a file gives Material's TextFieldColors ({@link FieldColors}). */
public final class TextColors extends FieldColors {
    TextColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long text, long focusedBorder,
               long unfocusedBorder, long cursor) {
        super(focusedContainer, unfocusedContainer, disabledContainer, text, focusedBorder, unfocusedBorder, cursor);
    }
}
