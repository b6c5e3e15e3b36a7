package unnamed;

import java.util.Collections;

/** Stand-in for the modifier MiscUtils.kt's withCallback adds: the callback is kept in the chain ({@link ModifierChain}). */
public final class CallbackModifier extends ModifierChain {
    public CallbackModifier(ContentLambda block) {
        super(Collections.<Object>singletonList(block));
    }
}
