package unnamed;

/** Stand-in for a supplier of one value: only the members the files call. */
public interface ValueSupplier2 {
    Object get();
}
