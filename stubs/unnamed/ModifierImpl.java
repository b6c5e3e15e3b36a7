package unnamed;

/** Stand-in for a modifier element made from a source: it keeps the source. */
public class ModifierImpl implements Modifier {
    public final ModifierSource source;

    public ModifierImpl(ModifierSource source) {
        this.source = source;
    }
}
