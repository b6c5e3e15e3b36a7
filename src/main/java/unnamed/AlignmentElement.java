/*
 * Modifier element that supplies layout parent data: it takes the parent data that earlier
 * modifiers produced, or makes a new one, and sets on it a cross-axis alignment built from its
 * alignment field.
 */
package unnamed;

public final class AlignmentElement extends ModifierNodeElement implements ParentDataModifier {
    public BiasAlignment alignment;

    // Reuses the incoming parent data when present and sets its alignment.
    @Override
    public final Object y0(Object obj) {
        AlignmentParentData node = null;
        if (obj instanceof AlignmentParentData) {
            node = (AlignmentParentData)obj;
        }
        if (node == null) {
            node = new AlignmentParentData();
        }
        BiasAlignment newAlignment = alignment;
        node.c = new CrossAxisAlignmentData(newAlignment);
        return node;
    }
}
