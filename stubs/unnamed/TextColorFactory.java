package unnamed;

/** Stand-in for Material's OutlinedTextFieldDefaults.colors under the name and argument order a file calls. */
public final class TextColorFactory {
    private TextColorFactory() {
    }

    public static TextColors create(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
                                    long unfocusedBorder, long disabledLabel, Composer composer, int changed) {
        return new TextColors(focusedContainer, unfocusedContainer, disabledContainer, 0L, focusedBorder, unfocusedBorder, cursor);
    }
}
