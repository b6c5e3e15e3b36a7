package unnamed;

/** Stand-in: another name the files give Material's OutlinedTextFieldDefaults ({@link ImageContent#fieldColors}). */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long text, long focusedBorder,
                                     long unfocusedBorder, long cursor, Composer composer, int changed) {
        return ImageContent.fieldColors(focusedContainer, unfocusedContainer, disabledContainer, text, focusedBorder, unfocusedBorder, cursor,
                composer, changed);
    }
}
