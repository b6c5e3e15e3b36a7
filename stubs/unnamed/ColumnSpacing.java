package unnamed;

/** Stand-in: another name a file gives the spacedBy arrangement ({@link Spacer}). */
public final class ColumnSpacing extends Spacer {
    public ColumnSpacing(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
