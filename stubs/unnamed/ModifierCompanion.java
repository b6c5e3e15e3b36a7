package unnamed;

import java.util.Collections;

/** Stand-in: another name the files give the Modifier companion: an empty modifier chain, like {@link EmptyModifier}. */
public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
