package unnamed;

/** Stand-in for Play services' object wrapper: holds the object it passes across. */
public class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
