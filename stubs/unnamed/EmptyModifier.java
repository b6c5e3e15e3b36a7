package unnamed;

import java.util.Collections;

/** Stand-in for the empty Modifier that chains start from. */
public final class EmptyModifier extends ModifierChain implements Alignment {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
