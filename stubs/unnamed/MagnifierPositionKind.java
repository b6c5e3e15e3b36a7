package unnamed;

/** Stand-in for the magnifier's position kinds; E is the one the pointer lambda passes. */
public enum MagnifierPositionKind {
    E;

    /** OutlinedTextFieldDefaults.colors under this merged name: only the colours the files pass ({@link FieldColors}). */
    public static FieldColors l(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
                        long unfocusedBorder, long focusedLabel, Composer composer, int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, disabledContainer, 0L, focusedBorder, unfocusedBorder, cursor);
    }
}
