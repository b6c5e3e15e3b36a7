package unnamed;

/** Stand-in: another name the files give the size modifiers ({@link SizeModifiers}). */
public final class ModifierHelper extends SizeModifiers {

    /** Modifier.padding(horizontal, vertical) with defaults under this name: bit 1 of defaults leaves horizontal 0. */
    public static ModifierChain background(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** The notice's icon under this name: a plain solid shape ({@link IconData#INFO}). */
    public static ImageVector emptyImage() {
        return IconData.INFO;
    }
}
