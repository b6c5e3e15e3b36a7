package unnamed;

/** Stand-in: the obfuscated name the files give Arrangement.spacedBy ({@link Spacer}). */
public final class le extends Spacer {
    public le(float spacingDp, Object alignment) {
        super(spacingDp, alignment);
    }
}
