package unnamed;

/** Stand-in for Compose's rememberComposableLambda: the block held under its key, remembered. */
public class ComposableLambdas {
    public static ButtonStyle lambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ButtonStyle holder;
        if (remembered == Composer.EMPTY) {
            holder = new ButtonStyle(key, true, block);
            composer.updateRememberedValue(holder);
        } else {
            holder = (ButtonStyle) remembered;
            holder.block = block;
        }
        return holder;
    }

    /** rememberComposableLambda under another name ({@link #lambda}). */
    public static ButtonStyle composableLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    /** The bell icon (a plain shape, {@link IconData}). */
    public static IconData bellGlyph() {
        return IconData.BELL;
    }
}
