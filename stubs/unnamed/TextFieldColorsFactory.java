package unnamed;

/** Stand-in for Material's OutlinedTextFieldDefaults.colors under this name: only the colours the files pass. */
public final class TextFieldColorsFactory {
    private TextFieldColorsFactory() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
                                         long unfocusedBorder, long focusedLabel, Composer composer, int changed) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder);
    }
}
