package unnamed;

/** Stand-in for the value that BaseView's static block creates: only the constructor is called. */
public final class Vector3 {
    public final int size;

    public Vector3(int size) {
        this.size = size;
    }
}
