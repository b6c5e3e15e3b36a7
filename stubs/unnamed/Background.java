package unnamed;

/** Stand-in: Modifier.clip(shape) under another name the files call ({@link BackgroundModifiers#clip}). */
public final class Background {
    private Background() {
    }

    public static ModifierChain background(Modifier modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
