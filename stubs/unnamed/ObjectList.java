package unnamed;

/** Stand-in for androidx.collection's MutableObjectList: its content array and size. */
public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
