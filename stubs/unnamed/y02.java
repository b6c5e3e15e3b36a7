package unnamed;

/** Stand-in for Firebase's lazy provider under this name. */
public interface y02 {
    Object get();
}
