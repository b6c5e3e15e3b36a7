package unnamed;

/** Stand-in for Compose's ModifierNodeElement: makes its node and updates it when the element changes. */
public abstract class ModifierElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
