package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under this name ({@link Arrangement}). */
public final class HorizontalArrangement extends Arrangement {
    HorizontalArrangement(int mode, float spacingDp) {
        super(mode, spacingDp);
    }
}
