package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class Empty {
    public static final Base64Decoder MARKER = (Base64Decoder) Composer.EMPTY;

    private Empty() {
    }

    public static final Base64Decoder marker = MARKER;

    /** The same marker, typed as the empty value. */
    public static final EmptyValue VALUE = (EmptyValue) Composer.EMPTY;

    /** The same marker under the obfuscated name a file reads. */
    public static final EmptyKey a = (EmptyKey) Composer.EMPTY;
}
