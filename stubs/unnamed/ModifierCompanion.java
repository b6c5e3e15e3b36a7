package unnamed;

/** Stand-in: another name the files give the Modifier companion (the empty modifier). */
public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
