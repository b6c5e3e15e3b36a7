package unnamed;

import java.util.Collections;

/** Stand-in for the draw modifier MiscUtils.kt's applyDrawCallback adds: the draw block is kept in the chain; the node's view draws itself. */
public final class DrawCallbackModifier extends ModifierChain {
    public DrawCallbackModifier(ContentLambda block) {
        super(Collections.<Object>singletonList(block));
    }
}
