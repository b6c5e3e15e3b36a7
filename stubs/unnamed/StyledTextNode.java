package unnamed;

/** Stand-in for Compose's text node for styled (annotated) text: another text modifier node ({@link TextLayoutNode}). */
public class StyledTextNode extends TextLayoutNode {
}
