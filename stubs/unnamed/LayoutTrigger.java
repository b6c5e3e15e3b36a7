package unnamed;

/** Stand-in: another name the files give the spacedBy arrangement ({@link Spacer}). */
public final class LayoutTrigger extends Spacer {
    public LayoutTrigger(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
