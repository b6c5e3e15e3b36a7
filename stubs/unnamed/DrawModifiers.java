package unnamed;

/** Stand-in for Compose's drawWithContent: the draw block is kept in the chain; the node's view draws itself. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Modifier modifier, ValueCallback block) {
        return ModifierChain.with(modifier, block);
    }
}
