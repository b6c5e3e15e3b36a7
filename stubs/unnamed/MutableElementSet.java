package unnamed;

/** Stand-in for a mutable linked set: its data and removal. */
public class MutableElementSet {
    public final LinkedSetData data;

    public MutableElementSet(LinkedSetData data) {
        this.data = data;
    }

    /** Removes the element: unlinks its slot. */
    public boolean remove(Object element) {
        return data.remove(element);
    }
}
