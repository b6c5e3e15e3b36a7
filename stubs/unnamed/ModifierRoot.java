package unnamed;

/** Stand-in: another name the files give the empty Modifier that chains start from ({@link EmptyModifier}). */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
