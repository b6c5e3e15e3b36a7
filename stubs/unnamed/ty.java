package unnamed;

import java.util.Collections;

/**
 * Stand-in for a merged modifier element under its obfuscated name; kind 8 is the magnifier, which holds its centre
 * and size callbacks and does not change the layout (the stand-in's text fields draw no magnifier).
 */
public final class ty extends ModifierChain {
    public final ComposeLambda center;
    public final ChangeCallback onSize;
    public final int kind;

    public ty(ComposeLambda center, ChangeCallback onSize, int kind) {
        super(Collections.emptyList());
        this.center = center;
        this.onSize = onSize;
        this.kind = kind;
    }
}
