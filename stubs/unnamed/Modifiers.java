package unnamed;

/** Stand-in: another name the files give the empty Modifier that chains start from ({@link EmptyModifier}). */
public final class Modifiers {
    public static final Modifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    /** Modifier.size(size) under the name a file calls ({@link SizeModifiers#size}). */
    public static Modifier applyModifier(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.background(color, shape) under this name ({@link BackgroundModifiers#background}). */
    public static Modifier layout(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The empty Modifier under the lower-case name a file reads. */
    public static final Modifier empty = EmptyModifier.INSTANCE;
}
