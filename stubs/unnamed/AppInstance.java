package unnamed;

/** Stand-in for Firebase's app instance registry: only the members the files call. */
public class AppInstance {
    public static final Object LOCK = new Object();
    public static final IndexedArrayMap INSTANCES = new IndexedArrayMap();

    // This stand-in registers no eager components, so there is nothing to start.
    public void initializeComponents() {
    }
}
