package unnamed;

/** Stand-in: the composer's empty-slot marker under the name a file reads ({@link Composer#EMPTY}). */
public final class EmptyKeys {
    public static final EmptyKey EMPTY = (EmptyKey) Composer.EMPTY;

    private EmptyKeys() {
    }
}
