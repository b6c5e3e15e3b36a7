package unnamed;

/** Stand-in: another name the files give the spacedBy arrangement ({@link Spacer}). */
public final class SpacedArrangement extends Spacer {
    public SpacedArrangement(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
