package unnamed;

/** Stand-in: another name the files give the spacedBy arrangement ({@link Spacer}). */
public final class BorderWidth extends Spacer {
    public BorderWidth(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
