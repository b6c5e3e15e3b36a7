package unnamed;

/** Stand-in for a parent-data modifier: gives a child's parent data from the data it had; only the member the files call. */
public interface ParentDataModifier {
    Object y0(Object parentData);
}
