package unnamed;

/** Stand-in: another name the files give Compose's Modifier.Node ({@link ElementNode}). */
public abstract class LayoutModifierBase extends ElementNode {
}
