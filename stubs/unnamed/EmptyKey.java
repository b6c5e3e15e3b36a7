package unnamed;

/** Stand-in: a name a file gives the composer's empty-slot marker ({@link Composer#EMPTY}, through {@link Base64Decoder}). */
public interface EmptyKey {
}
