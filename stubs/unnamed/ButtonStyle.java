package unnamed;

/**
 * Stand-in for Compose's composable-lambda holder: a group key and the block it draws, called with the
 * composer (and an argument before it for the three-argument form).
 */
public final class ButtonStyle implements StringProvider, ContentLambda, TwoArgLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ButtonStyle(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = block instanceof StringProvider ? ((StringProvider) block).invoke(composer, changed)
                : block instanceof ContentLambda ? ((ContentLambda) block).invoke(LayoutScopes.INSTANCE, composer, changed)
                : ((TwoArgLambda) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((ContentLambda) block).invoke(argument, composer, changed);
        c.endGroup();
        return result;
    }
}
