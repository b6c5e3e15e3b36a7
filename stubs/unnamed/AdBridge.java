package unnamed;

/** Stand-in for one of the ads SDK's web view interfaces: only its name is used. */
public interface AdBridge {
    void dispatchEvent(java.util.Map event, String name);
}
