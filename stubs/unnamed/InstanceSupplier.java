package unnamed;

/** Stand-in for the dependency-injection provider interface: only the members the files call. */
public interface InstanceSupplier {
    Object get();
}
