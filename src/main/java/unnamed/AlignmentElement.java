package unnamed;

public final class AlignmentElement extends mi1 implements tt1 {
    public BiasAlignment alignment;

    // Reuses the incoming parent data when present and sets its alignment.
    @Override
    public final Object y0(Object obj) {
        c72 node = null;
        if (obj instanceof c72) {
            node = (c72)obj;
        }
        if (node == null) {
            node = new c72();
        }
        BiasAlignment newAlignment = alignment;
        node.c = new r00(newAlignment);
        return node;
    }
}
