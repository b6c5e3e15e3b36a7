package unnamed;

/** Stand-in: another name the files give the spacedBy arrangement ({@link Spacer}): the gap in dp and its alignment. */
public final class RoundedCornerShape extends Spacer {
    public RoundedCornerShape(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
