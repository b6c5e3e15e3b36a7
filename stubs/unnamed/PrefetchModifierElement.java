package unnamed;

import java.util.Collections;

/** Stand-in for a lazy layout's prefetch modifier: it changes nothing in the layout here. */
public final class PrefetchModifierElement extends ModifierChain {
    final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        super(Collections.emptyList());
        this.state = state;
    }
}
