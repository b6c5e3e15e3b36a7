package unnamed;

/** Stand-in for Compose's spacedBy arrangement: a fixed gap between the children. */
public final class Spacer extends Arrangement {
    public Spacer(float spacingDp, Object alignment) {
        super(START, spacingDp);
    }
}
