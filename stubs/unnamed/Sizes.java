package unnamed;

/** Stand-in: another name the files give the size modifiers ({@link SizeModifiers}). */
public final class Sizes extends SizeModifiers {

    /** The empty Modifier that chains start from, under this name. */
    public static final Modifier small = EmptyModifier.INSTANCE;
}
