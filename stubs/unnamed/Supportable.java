package unnamed;

/** Stand-in for a library interface that says whether a feature is supported. */
public interface Supportable {
    boolean isSupported();
}
