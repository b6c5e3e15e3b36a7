package unnamed;

import java.util.Collections;

/** Stand-in: another name the files give the empty Modifier that chains start from ({@link EmptyModifier}). */
public final class ModifierDefaults extends ModifierChain {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {
        super(Collections.emptyList());
    }
}
