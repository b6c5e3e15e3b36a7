package unnamed;

/** Stand-in for Firebase's lazy provider. */
public interface LazyProvider {
    Object get();
}
