package unnamed;

/** Stand-in for a thing that can be disposed: only the members the files call. */
public interface Disposable {
    void dispose();
}
